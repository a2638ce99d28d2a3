// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.EntityItem;

public class RenderItem {

	public void func_76976_a(RenderManager manager) {}

	public void func_76986_a(EntityItem entity, double x, double y, double z, float yaw, float partialTick) {}
}
