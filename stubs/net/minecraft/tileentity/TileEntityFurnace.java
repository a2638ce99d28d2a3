// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {

	public int field_145956_a;
	public int field_145963_i;
	public int field_145961_j;
	private final ItemStack[] slots = new ItemStack[3];

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public boolean func_145950_i() {
		return field_145956_a > 0;
	}

	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Every fuel gives 0 here, unlike Minecraft.
	 */
	public static int func_145952_a(ItemStack fuel) {
		return 0;
	}

	public void func_145949_j() {}
}
