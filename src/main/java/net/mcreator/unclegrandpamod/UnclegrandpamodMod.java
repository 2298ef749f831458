/*
 * Entry point that Forge builds from the @Mod id. Its constructor gives each of the six REGISTRY
 * objects the mod event bus, then registers two network messages on one shared channel. Other code
 * sends packets through PACKET_HANDLER, so client and server both run this constructor and agree
 * on message ids.
 */
package net.mcreator.unclegrandpamod;

import net.mcreator.unclegrandpamod.init.UnclegrandpamodModBlocks;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModEntities;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModItems;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModMenus;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModParticleTypes;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModSounds;
import net.mcreator.unclegrandpamod.network.GRFTdownMessage;
import net.mcreator.unclegrandpamod.network.GRFTupMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("unclegrandpamod")
public class UnclegrandpamodMod {
	public static final String MODID = "unclegrandpamod";
	/**
	 * The channel's protocol string is "1", and both remote checks accept only an exact "1", so a
	 * peer that reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public UnclegrandpamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnclegrandpamodModSounds.REGISTRY.register(bus);
		UnclegrandpamodModBlocks.REGISTRY.register(bus);
		UnclegrandpamodModItems.REGISTRY.register(bus);
		UnclegrandpamodModEntities.REGISTRY.register(bus);
		UnclegrandpamodModParticleTypes.REGISTRY.register(bus);
		UnclegrandpamodModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 must stay unique on this channel. Each message supplies its encoder
		// (buffer), its decoding constructor and its handler.
		PACKET_HANDLER.registerMessage(0, GRFTupMessage.class, GRFTupMessage::buffer, GRFTupMessage::new, GRFTupMessage::handler);
		PACKET_HANDLER.registerMessage(1, GRFTdownMessage.class, GRFTdownMessage::buffer, GRFTdownMessage::new, GRFTdownMessage::handler);
	}
}
