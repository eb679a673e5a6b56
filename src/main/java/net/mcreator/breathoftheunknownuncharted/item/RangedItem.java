package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The shared part of the mod's four ranged weapons: held like a bow, and on release the projectile
 * leaves from the player's eyes along the way the player looks.
 */
public abstract class RangedItem extends Item {
	private final float velocity;
	private final double damage;

	protected RangedItem(float velocity, double damage) {
		super(new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE).m_41487_(1));
		this.velocity = velocity;
		this.damage = damage;
	}

	protected abstract AbstractArrow createProjectile(Level world, LivingEntity shooter);

	/**
	 * Takes what one shot needs from the player. Returning false fires nothing.
	 */
	protected boolean takeAmmo(Player player) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity && takeAmmo(entity)) {
			AbstractArrow entityarrow = createProjectile(world, entity);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, velocity, 0);
			entityarrow.m_36781_(damage);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(entityarrow);
		}
	}
}
