// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {

	public static SoundType field_149780_i;

	public static class SoundType {}

	public static Block func_149634_a(Item item) {
		return Blocks.field_150350_a;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	/**
	 * Empty here; Forge records the tool class and level for every metadata value.
	 */
	public void setHarvestLevel(String toolClass, int level) {}

	public boolean func_149637_q() {
		return false;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return null;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}
}
