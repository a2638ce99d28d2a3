/*
 * Builds the furnace's screen objects for FML: getServerGuiElement returns a ContainerFurnace and
 * getClientGuiElement a GuiFurnace, each made from the player's field_71071_by and the
 * TileEntityFurnace3D at the given position.
 */
package net.fenlalor.furnace3d.handlers;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.fenlalor.furnace3d.Reference;
import net.fenlalor.furnace3d.tileentity.TileEntityFurnace3D;

public class GUIHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// A different ID, or a position holding anything but a TileEntityFurnace3D (null included,
		// since instanceof rejects it), gives null.
		return ID == Reference.guiIDFurnace && tile instanceof TileEntityFurnace3D ? new ContainerFurnace(player.field_71071_by, (TileEntityFurnace3D) tile) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		return ID == Reference.guiIDFurnace && tile instanceof TileEntityFurnace3D ? new GuiFurnace(player.field_71071_by, (TileEntityFurnace3D) tile) : null;
	}

}
