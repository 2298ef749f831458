/*
 * Binds a renderer factory to each of the twelve entity types declared in
 * UnclegrandpamodModEntities, on the client side only. Forge calls the handler while renderers are
 * being registered, which comes after entity registration, so get() can be used on each type here.
 */
package net.mcreator.unclegrandpamod.init;

import net.mcreator.unclegrandpamod.client.renderer.BabygrandpaRenderer;
import net.mcreator.unclegrandpamod.client.renderer.BadmorningRenderer;
import net.mcreator.unclegrandpamod.client.renderer.DepognoglazerRenderer;
import net.mcreator.unclegrandpamod.client.renderer.ExplodingarrowRenderer;
import net.mcreator.unclegrandpamod.client.renderer.GRFTRenderer;
import net.mcreator.unclegrandpamod.client.renderer.GusRenderer;
import net.mcreator.unclegrandpamod.client.renderer.LazerRenderer;
import net.mcreator.unclegrandpamod.client.renderer.PizzaSteveRenderer;
import net.mcreator.unclegrandpamod.client.renderer.PognoggrandpaRenderer;
import net.mcreator.unclegrandpamod.client.renderer.UncleGrandpaRenderer;
import net.mcreator.unclegrandpamod.client.renderer.UnclestockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnclegrandpamodModEntityRenderers {
	/**
	 * Each new entity type needs a line here too, because a type with no registered renderer
	 * cannot be drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnclegrandpamodModEntities.UNCLE_GRANDPA.get(), UncleGrandpaRenderer::new);
		event.registerEntityRenderer(UnclegrandpamodModEntities.PIZZA_STEVE.get(), PizzaSteveRenderer::new);
		event.registerEntityRenderer(UnclegrandpamodModEntities.GUS.get(), GusRenderer::new);
		event.registerEntityRenderer(UnclegrandpamodModEntities.EXPLODINGARROW.get(), ExplodingarrowRenderer::new);
		event.registerEntityRenderer(UnclegrandpamodModEntities.LAZER.get(), LazerRenderer::new);
		event.registerEntityRenderer(UnclegrandpamodModEntities.POGNOGGRANDPA.get(), PognoggrandpaRenderer::new);
		event.registerEntityRenderer(UnclegrandpamodModEntities.GRFT.get(), GRFTRenderer::new);
		event.registerEntityRenderer(UnclegrandpamodModEntities.DEPOGNOGLAZER.get(), DepognoglazerRenderer::new);
		event.registerEntityRenderer(UnclegrandpamodModEntities.UNCLESTOCK.get(), UnclestockRenderer::new);
		event.registerEntityRenderer(UnclegrandpamodModEntities.BABYGRANDPA.get(), BabygrandpaRenderer::new);
		event.registerEntityRenderer(UnclegrandpamodModEntities.BADMORNING.get(), BadmorningRenderer::new);
		// HOMUNCLETHROW is the only type that uses the vanilla ThrownItemRenderer rather than a
		// mod renderer class. The constructor reference fits because it accepts the same renderer
		// context as the others.
		event.registerEntityRenderer(UnclegrandpamodModEntities.HOMUNCLETHROW.get(), ThrownItemRenderer::new);
	}
}
