/*
 * Defines an arrow-type projectile whose two item methods both return a CRYSTALGON stack. Its four
 * constructors feed AbstractArrow: one from a spawn packet, one from a type alone, one at given
 * coordinates and one tied to a shooting LivingEntity. m_5654_ hands spawning over to Forge's
 * NetworkHooks, so the client side is created through Forge's spawn message.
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
 * With _interface set, Forge strips ItemSupplier from this class outside the client, which is why
 * m_7846_ is also client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CrystalgonEnhancedMusketEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type is read from CRYSTALGON_ENHANCED_MUSKET, which
	 * has to be registered by the time a spawn arrives.
	 */
	public CrystalgonEnhancedMusketEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BreathOfTheUnknownUnchartedModEntities.CRYSTALGON_ENHANCED_MUSKET.get(), world);
	}

	public CrystalgonEnhancedMusketEntity(EntityType<? extends CrystalgonEnhancedMusketEntity> type, Level world) {
		super(type, world);
	}

	public CrystalgonEnhancedMusketEntity(EntityType<? extends CrystalgonEnhancedMusketEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CrystalgonEnhancedMusketEntity(EntityType<? extends CrystalgonEnhancedMusketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// This and m_7941_ each build a fresh stack of the same item, so changing the item means
		// changing both.
		return new ItemStack(BreathOfTheUnknownUnchartedModItems.CRYSTALGON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BreathOfTheUnknownUnchartedModItems.CRYSTALGON.get());
	}
}
