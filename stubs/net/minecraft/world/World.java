// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public abstract class World {

	public boolean field_72995_K;

	public abstract Block func_147439_a(int x, int y, int z);

	public abstract int func_72805_g(int x, int y, int z);

	public abstract TileEntity func_147438_o(int x, int y, int z);

	public abstract boolean func_147449_b(int x, int y, int z, Block block);

	public abstract boolean func_72921_c(int x, int y, int z, int meta, int flags);

	public abstract void func_147455_a(int x, int y, int z, TileEntity tileEntity);
}
