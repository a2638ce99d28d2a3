/*
 * Listens for item-crafted events once Furnace3D.Init registers it on the FML bus. When the
 * crafted item's block form is Furnace3D.furnace, it awards AchievementList.field_76015_j to the
 * crafting player with a count of 1.
 */
package net.fenlalor.furnace3d.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.block.Block;
import net.minecraft.stats.AchievementList;
import net.fenlalor.furnace3d.Furnace3D;

public class CraftingHandler {

    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
        Block crafted = Block.func_149634_a( event.crafting.func_77973_b() );
        if( crafted == Furnace3D.furnace ) {
            event.player.func_71064_a( AchievementList.field_76015_j, 1 );
        }
    }
    
    
}
