/*
 * Defines an arrow-type projectile whose two item methods both return a LEAD_BALL stack, the same
 * item MusketEntity uses. Its four constructors feed AbstractArrow: one from a spawn packet, one
 * from a type alone, one at given coordinates and one tied to a shooting LivingEntity. m_5654_
 * hands spawning over to Forge's NetworkHooks.
 */
package net.mcreator.breathoftheunknownuncharted.entity;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEntities;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips ItemSupplier from this class outside the client, which is why m_7846_ is also
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SlingshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type is read from SLINGSHOT, which has to be registered by the
	 * time a spawn arrives.
	 */
	public SlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BreathOfTheUnknownUnchartedModEntities.SLINGSHOT.get(), world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// This and m_7941_ each build a fresh LEAD_BALL stack; keep them in step if the item
		// changes.
		return new ItemStack(BreathOfTheUnknownUnchartedModItems.LEAD_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BreathOfTheUnknownUnchartedModItems.LEAD_BALL.get());
	}
}
