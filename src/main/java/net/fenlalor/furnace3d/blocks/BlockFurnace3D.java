/*
 * Furnace block whose unlit and lit forms, Furnace3D.furnace and Furnace3D.lit_furnace, are two
 * instances of this class. TileEntityFurnace3D calls updateFurnaceBlockState when its burning
 * state flips. That method replaces the block while keepInventory is raised, so func_149749_a
 * skips its super call, then hands the metadata and tile entity it read beforehand back to the
 * world. Both forms answer func_149650_a and func_149694_d with Furnace3D.furnace's item.
 */
package net.fenlalor.furnace3d.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.fenlalor.furnace3d.Furnace3D;
import net.fenlalor.furnace3d.Reference;
import net.fenlalor.furnace3d.tileentity.TileEntityFurnace3D;

public class BlockFurnace3D extends BlockFurnace {

	// Set during a lit/unlit swap, so breaking the old block keeps the contents.
	private static boolean keepInventory;

	public BlockFurnace3D(boolean isBurning) {
		super(isBurning);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityFurnace3D();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// openGui is sent only where world.field_72995_K is false, with Reference.guiIDFurnace for
		// GUIHandler to answer; true is returned on both sides.
		if (!world.field_72995_K)
			player.openGui(Furnace3D.instance, Reference.guiIDFurnace, world, x, y, z);
		return true;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(Furnace3D.furnace);
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(Furnace3D.furnace);
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		if (!keepInventory)
			super.func_149749_a(world, x, y, z, block, meta);
	}

	public static void updateFurnaceBlockState(boolean isBurning, World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		TileEntity tile = world.func_147438_o(x, y, z);

		keepInventory = true;
		world.func_147449_b(x, y, z, isBurning ? Furnace3D.lit_furnace : Furnace3D.furnace);
		keepInventory = false;
		world.func_72921_c(x, y, z, meta, 2);

		// A null tile skips func_145829_t and func_147455_a, but the block and metadata are still
		// written.
		if (tile != null) {
			tile.func_145829_t();
			world.func_147455_a(x, y, z, tile);
		}
	}

}
