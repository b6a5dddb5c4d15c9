// Stand-in for Minecraft's launcher: loads a mod, fires registration and draws each creature.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.joml.Vector3f;

public class Main {
	public record Drawing(String renderer, String texture, boolean textureFound, float scale, Vector3f standing, Vector3f walking) {
	}

	/**
	 * Takes a mod class name in args[0] and prints its registrations; Minecraft's Main instead
	 * parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = load(args[0]);
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println("painting " + id + " " + painting.width() + "x" + painting.height()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.properties() + " light block " + block.getLightBlock(new BlockState())));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("creature " + id + " " + draw(renderers.get(type), type)));
	}

	/**
	 * Minecraft's Main has no such method; this one builds the mod with a bare context and posts
	 * registry, layer and renderer events in that order.
	 */
	public static Map<EntityType<?>, MobRenderer<?, ?, ?>> load(String modClass) throws Exception {
		var context = new FMLJavaModLoadingContext();
		Class.forName(modClass).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		for (Object event : new Object[] {new RegisterEvent(), layers, renderers})
			context.getModEventBus().post(event);
		var rendererContext = new EntityRendererProvider.Context(layers.layers());
		Map<EntityType<?>, MobRenderer<?, ?, ?>> baked = new HashMap<>();
		renderers.renderers().forEach((type, provider) -> baked.put(type, provider.create(rendererContext)));
		return baked;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Drawing draw(MobRenderer renderer, EntityType<?> type) {
		var entity = (Monster) type.create(null);
		var state = renderer.createRenderState();
		PoseStack poseStack = null;
		var rotations = new Vector3f[2];
		for (int walking = 1; walking >= 0; walking--) {
			entity.walkAnimationPos = entity.walkAnimationSpeed = walking;
			renderer.extractRenderState(entity, state, 0);
			renderer.render(state, poseStack = new PoseStack());
			var root = renderer.getModel().root();
			rotations[walking] = new Vector3f(root.xRot, root.yRot, root.zRot);
		}
		String texture = renderer.getTextureLocation(state).toString();
		boolean found = Main.class.getResource("/assets/" + texture.replace(':', '/')) != null;
		return new Drawing(renderer.getClass().getSimpleName(), texture, found, poseStack.pose().m00(), rotations[0], rotations[1]);
	}
}
