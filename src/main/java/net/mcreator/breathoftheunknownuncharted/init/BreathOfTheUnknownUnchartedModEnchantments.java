/*
 * Creates a deferred register for enchantments under the mod id and queues three entries, sundown,
 * battle_cry and corrosion, each built by a supplier.
 */
package net.mcreator.breathoftheunknownuncharted.init;

import net.mcreator.breathoftheunknownuncharted.enchantment.BattleCryEnchantment;
import net.mcreator.breathoftheunknownuncharted.enchantment.CorrosionEnchantment;
import net.mcreator.breathoftheunknownuncharted.enchantment.SundownEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreathOfTheUnknownUnchartedModEnchantments {
	/**
	 * Entries are created only once this register is attached to a mod event bus. Before
	 * registration, calling get() on any field below throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "breath_of_the_unknown_uncharted");
	/**
	 * The supplier delays construction, so each enchantment object is made during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Enchantment> SUNDOWN = REGISTRY.register("sundown", () -> new SundownEnchantment());
	public static final RegistryObject<Enchantment> BATTLE_CRY = REGISTRY.register("battle_cry", () -> new BattleCryEnchantment());
	public static final RegistryObject<Enchantment> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionEnchantment());
}
