// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFurnace extends Block {

	/**
	 * The burning flag is dropped here; Minecraft's furnace block keeps it.
	 */
	protected BlockFurnace(boolean isBurning) {}

	public TileEntity func_149915_a(World world, int meta) {
		return null;
	}
}
