// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerFurnace {

	/**
	 * Adds no slots; Minecraft's ContainerFurnace adds the furnace's and the player's inventory
	 * slots.
	 */
	public ContainerFurnace(InventoryPlayer inventory, TileEntityFurnace furnace) {}
}
