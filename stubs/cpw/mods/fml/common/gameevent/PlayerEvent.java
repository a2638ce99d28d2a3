// FML stand-in.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent {

	public EntityPlayer player;

	public static class ItemCraftedEvent extends PlayerEvent {

		public ItemStack crafting;

		/**
		 * Takes no crafting grid, unlike FML's ItemCraftedEvent, which also carries the craft
		 * matrix inventory.
		 */
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
			this.player = player;
			this.crafting = crafting;
		}
	}
}
