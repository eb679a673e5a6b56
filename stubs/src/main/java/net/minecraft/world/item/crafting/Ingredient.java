// Stand-in for the host class net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		// Keeps every item as given; the game drops air and gives one shared empty ingredient when
		// none are left.
		return new Ingredient(List.of(items));
	}
}
