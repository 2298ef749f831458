/*
 * Links the bellybaginventory menu type to its screen class during client setup.
 */
package net.mcreator.unclegrandpamod.init;

import net.mcreator.unclegrandpamod.client.gui.BellybaginventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnclegrandpamodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup event handlers run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UnclegrandpamodModMenus.BELLYBAGINVENTORY.get(), BellybaginventoryScreen::new);
		});
	}
}
