/*
 * Defines the kaian armor material and its four pieces, built like CoraliteArmorItem but with
 * lower numbers. MATERIAL is one shared anonymous ArmorMaterial indexing four-entry arrays by
 * slot; the abstract constructor hands it and TAB_BOTU_CREATIVE to ArmorItem, and each nested
 * class fixes only its slot. Repair looks up the registered KAIAN item on each call.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class KaianArmorItem extends ArmorItem {
	/**
	 * Per-slot arrays are indexed by EquipmentSlot.m_20749_(): feet, legs, chest, head.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Same base array as the coralite material but scaled by 20: chest at index 2 gives 16
			// * 20 = 320, head at index 3 gives 11 * 20 = 220.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
		}

		public int m_7365_(EquipmentSlot slot) {
			// By slot this gives feet 2, legs 5, chest 6, head 2, one less than each coralite
			// entry.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 14;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(BreathOfTheUnknownUnchartedModItems.KAIAN.get());
		}

		public String m_6082_() {
			return "kaian_armor";
		}

		// 0.5f here against 2f for coralite, while m_6646_ is higher, 14 against 12.
		public float m_6651_() {
			return 0.5f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public KaianArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE));
	}

	public static class Helmet extends KaianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends KaianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends KaianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends KaianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
