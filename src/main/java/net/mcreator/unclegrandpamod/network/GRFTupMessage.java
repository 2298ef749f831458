/*
 * A message for the GRFT up key. It carries an action type and a held time as two ints in a fixed
 * order, and queues pressAction for the sender. Its move() is shared with GRFTdownMessage.
 */
package net.mcreator.unclegrandpamod.network;

import java.util.function.Supplier;
import net.mcreator.unclegrandpamod.entity.GRFTEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class GRFTupMessage {
	public final int type;
	public final int pressedms;

	public GRFTupMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GRFTupMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GRFTupMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GRFTupMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 lifts at 0.5. The test sees type 1 sent on release, which brings vertical motion
		// back to 0.
		move(entity, type == 0 ? 0.5 : 0);
	}

	static void move(Player entity, double speed) {
		// Only a GRFTEntity from m_20202_ is changed, and riding anything else leaves motion
		// alone. Only the vertical part is replaced; x and z keep their values.
		if (entity.m_20202_() instanceof GRFTEntity grft) {
			Vec3 motion = grft.m_20184_();
			grft.m_20334_(motion.f_82479_, speed, motion.f_82481_);
		}
	}
}
