// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	/**
	 * Null here; Minecraft returns the shared instance.
	 */
	public static FurnaceRecipes func_77602_a() {
		return null;
	}

	public ItemStack func_151395_a(ItemStack input) {
		return null;
	}
}
