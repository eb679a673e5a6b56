/*
 * Client-to-server message that carries two ints, type and pressedms, and opens the stats menu.
 * The handler queues pressAction with the sending player on the main thread. For type 0 and a
 * ServerPlayer, pressAction opens a StatsGUIMenu titled "StatsGUI" that carries the player's
 * m_142538_ position.
 */
package net.mcreator.breathoftheunknownuncharted.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.breathoftheunknownuncharted.world.inventory.StatsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class OpenStatsGUIMessage {
	int type, pressedms;

	public OpenStatsGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenStatsGUIMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenStatsGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenStatsGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is null when no server player sent this message, and pressAction's instanceof
		// check then skips it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 opens the Stats menu; only the server's player opens it, so the client's own call does
	 * nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_142538_();
			// The same m_130064_(pos) call fills the server menu's fresh buffer and the extra data
			// sent to the client, so both menus get one position.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new StatsGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("StatsGUI")),
					buf -> buf.m_130064_(pos));
		}
	}
}
