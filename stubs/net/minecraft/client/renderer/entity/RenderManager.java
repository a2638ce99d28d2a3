// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class RenderManager {

	public static RenderManager field_78727_a;
}
