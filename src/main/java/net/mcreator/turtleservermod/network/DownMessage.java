/*
 * Carries a key event as two ints to the receiving side. The FriendlyByteBuf constructor decodes
 * it and buffer encodes it. handler queues pressAction with the sending player, and
 * registerMessage hands all three to TurtleserverModMod.addNetworkMessage during common setup.
 * Only type 0 runs DownOnKeyPressedProcedure.
 */
package net.mcreator.turtleservermod.network;

import java.util.function.Supplier;

import net.mcreator.turtleservermod.TurtleserverModMod;
import net.mcreator.turtleservermod.procedures.DownOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownMessage {
	int type, pressedms;

	public DownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DownMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type then pressedms; changing the order on one side
		// only would swap the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main game thread rather than the network thread.
		// getSender() is null for a packet received on the client, and pressAction returns early
		// in that case.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// pressedms is carried but not consulted, and any type other than 0 does nothing.
		if (type == 0) {
			DownOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TurtleserverModMod.addNetworkMessage(DownMessage.class, DownMessage::buffer, DownMessage::new, DownMessage::handler);
	}
}
