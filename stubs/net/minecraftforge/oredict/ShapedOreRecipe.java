// Forge stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {

	/**
	 * Keeps nothing; Forge's ShapedOreRecipe parses the pattern rows and key pairs into a grid
	 * recipe.
	 */
	public ShapedOreRecipe(ItemStack result, Object... recipe) {}
}
