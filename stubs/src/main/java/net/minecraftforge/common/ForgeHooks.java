// Stand-in for the host class net.minecraftforge.common.ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		// Forge replaces -1 with the vanilla fuel table's value; here it becomes 0.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, Math.max(0, stack.m_41720_().getBurnTime(stack, recipeType)), recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
