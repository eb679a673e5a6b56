// Stand-in for the host class net.minecraft.world.item.DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	protected final float f_40981_;

	/**
	 * Unlike the game, builds no attribute modifiers.
	 */
	protected DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = damage + tier.m_6631_();
		this.f_40981_ = speed;
	}

	public float m_41008_() {
		return f_40980_;
	}
}
