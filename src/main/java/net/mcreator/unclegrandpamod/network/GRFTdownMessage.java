/*
 * A message for the GRFT down key. It carries an action type and a held time as two ints, written
 * and read in the same order. On receipt it queues pressAction for the sending player through
 * enqueueWork and marks the packet handled.
 */
package net.mcreator.unclegrandpamod.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GRFTdownMessage {
	public final int type;
	public final int pressedms;

	public GRFTdownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GRFTdownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GRFTdownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GRFTdownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0, the press, sets vertical motion to -0.5. Any other type sets it to 0 through the
		// shared move().
		GRFTupMessage.move(entity, type == 0 ? -0.5 : 0);
	}
}
