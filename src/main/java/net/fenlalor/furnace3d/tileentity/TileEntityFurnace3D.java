/*
 * Per-call furnace update: field_145956_a counts down on both sides. Only where field_72995_K is
 * false is it refilled from slot 1 and field_145961_j advanced, with func_145949_j called at 200.
 * canSmelt gates both the refill and the progress, and a flip of func_145950_i() makes
 * BlockFurnace3D swap the block and pass this tile back to the world.
 */
package net.fenlalor.furnace3d.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.fenlalor.furnace3d.blocks.BlockFurnace3D;

public class TileEntityFurnace3D extends TileEntityFurnace {

	@Override
	public void func_145845_h() {
		boolean wasBurning = func_145950_i();
		boolean changed = false;

		if (wasBurning)
			--field_145956_a;

		if (!field_145850_b.field_72995_K) {
			if (field_145956_a == 0 && canSmelt()) {
				ItemStack fuel = func_70301_a(1);
				field_145963_i = field_145956_a = func_145952_a(fuel);
				// The fuel != null check spares an empty slot 1; a stack that reaches 0 is
				// replaced by its item's getContainerItem result.
				if (func_145950_i() && fuel != null) {
					changed = true;
					if (--fuel.field_77994_a == 0)
						func_70299_a(1, fuel.func_77973_b().getContainerItem(fuel));
				}
			}

			if (func_145950_i() && canSmelt()) {
				if (++field_145961_j == 200) {
					field_145961_j = 0;
					func_145949_j();
					changed = true;
				}
			} else
				field_145961_j = 0;

			if (wasBurning != func_145950_i()) {
				changed = true;
				BlockFurnace3D.updateFurnaceBlockState(func_145950_i(), field_145850_b, field_145851_c, field_145848_d, field_145849_e);
			}
		}

		if (changed)
			func_70296_d();
	}

	// The input has a smelting result that fits into the output slot.
	private boolean canSmelt() {
		ItemStack result = func_70301_a(0) == null ? null : FurnaceRecipes.func_77602_a().func_151395_a(func_70301_a(0));
		ItemStack output = func_70301_a(2);
		if (result == null || output == null)
			return result != null;
		// Example: 63 in the output plus a result of 2 gives 65, which is rejected if either limit
		// is 64; with the output empty, any result passes.
		int size = output.field_77994_a + result.field_77994_a;
		return output.func_77969_a(result) && size <= func_70297_j_() && size <= output.func_77976_d();
	}

}
