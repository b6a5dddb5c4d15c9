/*
 * JUnit tests that load the mod once via Main.load, then check the registries, paintings, the
 * block and how each creature is drawn; all tests share the renderers map and registry contents
 * from that load.
 */
package net.mcreator.spiderterrariuminmc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import net.mcreator.spiderterrariuminmc.block.EnergyBlastDrinkNutritionPackBlock;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpiderTerrariumInMcModTest {
	static Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		// Constructs the mod by class name, posts registry, layer and renderer events, and keeps
		// each entity type's built renderer.
		renderers = Main.load(SpiderTerrariumInMcMod.class.getName());
	}

	@Test
	void loadingFillsTheRegistries() {
		assertEquals(1, ForgeRegistries.BLOCKS.size());
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(5, ForgeRegistries.PAINTING_VARIANTS.size());
		// Equal sets mean every registered type has a renderer and no renderer key is an
		// unregistered type.
		assertEquals(renderers.keySet(), Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()));
	}

	@Test
	void paintingsHaveTheirSizesAndArt() {
		// Expected width per painting path; all five must have height 16 and a PNG under
		// textures/painting named after the path.
		Map.of("spider_terrarium_painting", 16, "spider_terrarium_icon_painting", 16, "widow_w", 16, "spider_terrarium_poster", 32, "healing_poster", 16).forEach((name, width) -> {
			var painting = ForgeRegistries.PAINTING_VARIANTS.get(new ResourceLocation("spider_terrarium_in_mc", name));
			assertEquals(width, painting.width(), name);
			assertEquals(16, painting.height(), name);
			assertNotNull(getClass().getResource("/assets/spider_terrarium_in_mc/textures/painting/" + name + ".png"), name);
		});
	}

	@Test
	void blockIsAMetalSlabThatLetsLightThrough() {
		Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation("spider_terrarium_in_mc", "energy_blast_drink_nutrition_pack"));
		assertInstanceOf(EnergyBlastDrinkNutritionPackBlock.class, block);
		assertEquals(new BlockBehaviour.Properties(SoundType.METAL, 1.25f, 10f), block.properties());
		assertEquals(0, block.getLightBlock(new BlockState()));
	}

	@Test
	void creaturesAreDrawnWithTheirRendererTextureScaleAndWalk() {
		Map<String, Float> scale = Map.of("cross_spider", 1.2f, "crab_spider", 0.8f, "cucumber_green_spider", 0.8f);
		Set<String> still = Set.of("cockroach", "fly", "heather_mite");
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			var drawing = Main.draw(renderers.get(type), type);
			String name = id.path();
			// Name rule, e.g. "cross_spider" gives "crossspiderRenderer", which equalsIgnoreCase
			// accepts for CrossSpiderRenderer.
			assertTrue(drawing.renderer().equalsIgnoreCase(name.replace("_", "") + "Renderer"), name);
			assertTrue(drawing.textureFound(), name);
			// Scale is read from m00 of the pose matrix, e.g. 1.2 for cross_spider and 1 for ids
			// not in the map, within 1e-6.
			assertEquals(scale.getOrDefault(name, 1f), drawing.scale(), 1e-6f, name);
			// Standing rotation (walk 0) must be zero for all; walking rotation must be zero
			// exactly for the three still ids.
			assertEquals(0, drawing.standing().length(), name);
			assertEquals(still.contains(name), drawing.walking().length() == 0, name);
		});
	}
}
