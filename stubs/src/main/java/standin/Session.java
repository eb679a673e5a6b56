// Stand-in host plumbing (not a Forge or Minecraft class): the one link between the local client and its player on the server.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public final class Session {
	/** The server's side of the link: the sender of the client's messages. */
	public static ServerPlayer player;

	/**
	 * Logs the server player in: the client closes any screen and gets its own LocalPlayer in a client level of the
	 * same dimension, then PlayerLoggedInEvent fires on the server.
	 */
	public static LocalPlayer join(ServerPlayer serverPlayer) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		player = serverPlayer;
		minecraft.f_91074_ = new LocalPlayer(minecraft, new Level(serverPlayer.f_19853_.m_46472_(), true), serverPlayer.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		return minecraft.f_91074_;
	}
}
