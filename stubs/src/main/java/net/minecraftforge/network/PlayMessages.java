// Stand-in for the host class net.minecraftforge.network.PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * The message that has a client spawn an entity: where it is and which way it faces.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final double posX, posY, posZ;
		private final float yRot, xRot;

		SpawnEntity(Entity entity) {
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yRot = entity.m_146908_();
			this.xRot = entity.m_146909_();
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}

		public float getYaw() {
			return yRot;
		}

		public float getPitch() {
			return xRot;
		}
	}
}
