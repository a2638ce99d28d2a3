// FML stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	/**
	 * Returns null and records nothing; FML registers the block and returns it.
	 */
	public static Block registerBlock(Block block, String name) {
		return null;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {}

	public static void addRecipe(IRecipe recipe) {}

	public static void addRecipe(ItemStack output, Object... params) {}

	public static void addSmelting(Block input, ItemStack output, float xp) {}
}
