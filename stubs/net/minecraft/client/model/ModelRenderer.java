// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelRenderer {

	/**
	 * Keeps nothing; Minecraft's ModelRenderer stores the texture offset and adds itself to the
	 * model.
	 */
	public ModelRenderer(ModelBase model, int textureX, int textureY) {}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78785_a(float scale) {}
}
