/*
 * Turns presses and releases of two client key mappings, defaulting to Space and Left Control,
 * into GRFTupMessage and GRFTdownMessage actions. Each mapping's m_7249_ override watches isDown
 * for changes, sends the message to the server through PACKET_HANDLER, and also runs that
 * message's pressAction locally with the same arguments. Both mappings are registered on the mod
 * bus, and a tick listener calls m_90859_ on each while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.unclegrandpamod.init;

import net.mcreator.unclegrandpamod.UnclegrandpamodMod;
import net.mcreator.unclegrandpamod.network.GRFTdownMessage;
import net.mcreator.unclegrandpamod.network.GRFTupMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnclegrandpamodModKeyMappings {
	public static final KeyMapping GRFT_UP = new KeyMapping("key.unclegrandpamod.grf_tup", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes count. False to true sends action 0 with 0 and stores the press time.
			// True to false sends action 1 with the milliseconds held, e.g. a press at 1000 and a
			// release at 1250 gives GRFTupMessage(1, 250). Repeated equal values do nothing.
			if (isDownOld != isDown && isDown) {
				UnclegrandpamodMod.PACKET_HANDLER.sendToServer(new GRFTupMessage(0, 0));
				GRFTupMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GRFT_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GRFT_UP_LASTPRESS);
				UnclegrandpamodMod.PACKET_HANDLER.sendToServer(new GRFTupMessage(1, dt));
				GRFTupMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after the checks so the next call compares with this one; because it starts
			// false, a release can only follow a recorded press.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GRFT_DOWN = new KeyMapping("key.unclegrandpamod.grf_tdown", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UnclegrandpamodMod.PACKET_HANDLER.sendToServer(new GRFTdownMessage(0, 0));
				GRFTdownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GRFT_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GRFT_DOWN_LASTPRESS);
				UnclegrandpamodMod.PACKET_HANDLER.sendToServer(new GRFTdownMessage(1, dt));
				GRFTdownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long GRFT_UP_LASTPRESS = 0;
	private static long GRFT_DOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GRFT_UP);
		event.register(GRFT_DOWN);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GRFT_UP.m_90859_();
				GRFT_DOWN.m_90859_();
			}
		}
	}
}
