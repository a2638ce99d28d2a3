// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public int field_77994_a;
	private final Item item;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Always 64, unlike Minecraft's per-item limit.
	 */
	public int func_77976_d() {
		return 64;
	}

	public boolean func_77969_a(ItemStack other) {
		return other.item == item;
	}
}
