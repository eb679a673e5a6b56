/*
 * Builds one MenuType per menu class through IForgeMenuType.create and adds each to a
 * DeferredRegister under its name in the "breath_of_the_unknown_uncharted" namespace.
 */
package net.mcreator.breathoftheunknownuncharted.init;

import net.mcreator.breathoftheunknownuncharted.world.inventory.RationUIMenu;
import net.mcreator.breathoftheunknownuncharted.world.inventory.StatsGUIMenu;
import net.mcreator.breathoftheunknownuncharted.world.inventory.SupplyBagUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathOfTheUnknownUnchartedModMenus {
	/**
	 * Must stay above the menu fields: static fields initialise in textual order, and each
	 * register call below adds to this registry, which would still be null if it came later.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "breath_of_the_unknown_uncharted");
	public static final MenuType<RationUIMenu> RATION_UI = register("ration_ui", RationUIMenu::new);
	public static final MenuType<SupplyBagUIMenu> SUPPLY_BAG_UI = register("supply_bag_ui", SupplyBagUIMenu::new);
	public static final MenuType<StatsGUIMenu> STATS_GUI = register("stats_gui", StatsGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String name, IContainerFactory<T> factory) {
		MenuType<T> menuType = IForgeMenuType.create(factory);
		// The supplier hands back the very instance returned to the field, so a field such as
		// RATION_UI and its registered entry are one object.
		REGISTRY.register(name, () -> menuType);
		return menuType;
	}
}
