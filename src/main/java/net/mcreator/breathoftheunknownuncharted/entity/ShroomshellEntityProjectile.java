/*
 * Defines an arrow-style projectile that is spawned through Forge's network hooks and is shown as
 * a mushroom spore item. Each of the four constructors hands on to AbstractArrow: one for the
 * client spawn packet, one for type and level, one for a fixed position and one for a shooter. Its
 * m_7761_ override lets the parent handle the living entity first, then lowers that entity's
 * m_21234_ value by one.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShroomshellEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client factory set on the projectile's entity type. It does not read the packet
	 * and takes the type from SHROOMSHELL_PROJECTILE, so that entry must already be registered
	 * when a spawn packet arrives.
	 */
	public ShroomshellEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BreathOfTheUnknownUnchartedModEntities.SHROOMSHELL_PROJECTILE.get(), world);
	}

	public ShroomshellEntityProjectile(EntityType<? extends ShroomshellEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ShroomshellEntityProjectile(EntityType<? extends ShroomshellEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ShroomshellEntityProjectile(EntityType<? extends ShroomshellEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returning Forge's spawning packet instead of the vanilla one is what makes the client
		// build this entity through the custom client factory registered on its type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The value is read, reduced and written back, so 3 becomes 2. This happens only after the
		// parent call has finished.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new MUSHROOM_SPORE stack is built on every call, so a caller can change the stack it
		// gets without touching the next one.
		return new ItemStack(BreathOfTheUnknownUnchartedModItems.MUSHROOM_SPORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Names the same item as m_7846_, so both hooks agree on the spore item.
		return new ItemStack(BreathOfTheUnknownUnchartedModItems.MUSHROOM_SPORE.get());
	}
}
