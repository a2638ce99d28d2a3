/*
 * Creates and registers the unlit and lit furnace blocks and routes tile entity, renderer and
 * recipe registration through the sided proxy across the three loading phases. PreInit builds both
 * blocks and registers them. Init adds the crafting and GUI handlers, starts the packet pipeline
 * and adds recipes. PostInit finishes the pipeline. The static block fields are shared with the
 * crafting handler, proxy and renderer, so they must be assigned in PreInit before any of those
 * run.
 */
package net.fenlalor.furnace3d;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.fenlalor.furnace3d.blocks.BlockFurnace3D;
import net.fenlalor.furnace3d.handlers.CraftingHandler;
import net.fenlalor.furnace3d.handlers.GUIHandler;
import net.fenlalor.furnace3d.handlers.network.PacketPipeline;
import net.fenlalor.furnace3d.proxy.CommonProxy;

@Mod(modid = Reference.ModID, name = Reference.ModName, version = Reference.ModVersion, dependencies = Reference.ModDependencies)
public class Furnace3D {

	@Instance(Reference.ModName)
	public static Furnace3D instance;

	@SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
	public static CommonProxy proxy;

	public static final PacketPipeline packetPipeline = new PacketPipeline();
    
	public static Block furnace;
	public static Block lit_furnace;
	
	public static int furnaceRenderId;

	@EventHandler
	public void PreInit(FMLPreInitializationEvent event) {

		instance = this;

		// The unlit block is the only one given a creative tab via func_149647_a. Both blocks pass
		// "furnace" to func_149663_c, while registration below uses the distinct names "furnace"
		// and "lit_furnace".
		furnace = new BlockFurnace3D(false).func_149711_c(3.5F).func_149672_a(Block.field_149780_i).func_149663_c("furnace").func_149647_a(CreativeTabs.field_78031_c);
		furnace.setHarvestLevel("pickaxe", 0);
		// Same chain as the unlit block plus func_149715_a(0.875F). The renderer compares against
		// this field to pick the lit texture.
		lit_furnace = new BlockFurnace3D(true).func_149711_c(3.5F).func_149672_a(Block.field_149780_i).func_149715_a(0.875F).func_149663_c("furnace");
		lit_furnace.setHarvestLevel("pickaxe", 0);
		
		GameRegistry.registerBlock(furnace, "furnace");
		GameRegistry.registerBlock(lit_furnace, "lit_furnace");
		// CommonProxy leaves both renderer hooks empty, so on that proxy only the tile entity
		// registration has an effect.
		proxy.registerTileEntities();
		proxy.registerRenderer();
		proxy.registerTileEntitySpecialRenderer();
		
	}

	@EventHandler
	public void Init(FMLInitializationEvent event) {

        FMLCommonHandler.instance().bus().register(new CraftingHandler());
		
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GUIHandler());

        // The pipeline is initialised in init and finished in post-init; postInitialise must run
        // after initialise.
        packetPipeline.initialise();
        
        // Recipes build ItemStacks from Furnace3D.furnace, so this relies on PreInit having
        // already assigned it.
        proxy.registerRecipes();
	}

	@EventHandler
	public void PostInit(FMLPostInitializationEvent event) {

		packetPipeline.postInitialise();
	}

}
