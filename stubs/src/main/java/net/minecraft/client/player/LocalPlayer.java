// Stand-in for the host class net.minecraft.client.player.LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Session;

public class LocalPlayer extends Player {
	private final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, Level level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
		this.f_108619_ = minecraft;
	}

	@Override
	public void m_6915_() {
		// Where the game sends a close packet, this calls Session.player.m_9230_ instead.
		if (Session.player != null)
			Session.player.m_9230_();
		this.m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		this.f_108619_.m_91152_(null);
	}
}
