// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;

public class GuiFurnace {

	/**
	 * Keeps neither argument; Minecraft's GuiFurnace is a container screen built on a
	 * ContainerFurnace over them.
	 */
	public GuiFurnace(InventoryPlayer inventory, TileEntityFurnace furnace) {}
}
