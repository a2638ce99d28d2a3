/*
 * Binds one new RenderFurnace3D to TileEntityFurnace3D through ClientRegistry when
 * registerTileEntitySpecialRenderer is called; the test captures that renderer from this call.
 */
package net.fenlalor.furnace3d.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.fenlalor.furnace3d.renderer.RenderFurnace3D;
import net.fenlalor.furnace3d.tileentity.TileEntityFurnace3D;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerTileEntitySpecialRenderer() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFurnace3D.class, new RenderFurnace3D());
	}

}
