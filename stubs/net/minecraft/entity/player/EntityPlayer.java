// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public abstract class EntityPlayer {

	public InventoryPlayer field_71071_by;

	public void func_71064_a(StatBase stat, int amount) {}

	/**
	 * Empty here; Forge's openGui hands the request to FML's network handler.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {}
}
