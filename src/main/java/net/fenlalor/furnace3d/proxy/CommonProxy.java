/*
 * Proxy named by Reference.SERVER_PROXY_CLASS, whose methods Furnace3D calls during loading. The
 * renderer hooks do nothing here. Tile entities and recipes are registered on every side.
 */
package net.fenlalor.furnace3d.proxy;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.fenlalor.furnace3d.Furnace3D;
import net.fenlalor.furnace3d.tileentity.TileEntityFurnace3D;

public class CommonProxy {
	
	// Client stuff
	public void registerRenderer(){
	}
	
	public void registerTileEntitySpecialRenderer() {
	}
	    
	// Common stuff
	
	public void registerTileEntities(){
		// "Furnace3D" is the id the tile entity is saved under, so changing it affects tiles
		// already saved with it.
		GameRegistry.registerTileEntity(TileEntityFurnace3D.class, "Furnace3D");
	}
	
	public void registerRecipes() {
		// Ore-dictionary variant: any item registered under "stone" fills the eight ring slots
		// around an empty centre.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Furnace3D.furnace),new Object[] {"CCC", "C C", "CCC", 'C', "stone"}));
		// Plain recipe with the same ring pattern, using Blocks.field_150348_b directly.
		GameRegistry.addRecipe(new ItemStack(Furnace3D.furnace),new Object[] {"CCC", "C C", "CCC", 'C', Blocks.field_150348_b });
        // Smelting Blocks.field_150460_al yields one of this mod's furnace with zero experience.
        GameRegistry.addSmelting( Blocks.field_150460_al, new ItemStack(Furnace3D.furnace), 0.0F);

	}
	
}
