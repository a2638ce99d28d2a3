/*
 * Six boxes make the furnace shell with no wall at z = -8, so the front stays open onto the grate;
 * renderAll draws every box on each call.
 */
package net.fenlalor.furnace3d.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelFurnace3D extends ModelBase {

	// Floor, top, back, sides (model y 24 is the bottom) and the grate 7 pixels up.
	private final ModelRenderer[] parts = {
		new ModelRenderer(this, 0, 0).func_78789_a(-8F, 23F, -8F, 16, 1, 16),
		new ModelRenderer(this, 0, 0).func_78789_a(-8F, 8F, -8F, 16, 1, 16),
		new ModelRenderer(this, 0, 0).func_78789_a(-8F, 9F, 7F, 16, 14, 1),
		new ModelRenderer(this, 0, 0).func_78789_a(-8F, 9F, -8F, 1, 14, 15),
		new ModelRenderer(this, 0, 0).func_78789_a(7F, 9F, -8F, 1, 14, 15),
		new ModelRenderer(this, 0, 0).func_78789_a(-7F, 17F, -7F, 14, 1, 14)
	};

	public void renderAll() {
		// Every part is drawn with factor 0.0625, which is 1/16, one of the 16 units that the
		// full-width boxes span.
		for (ModelRenderer part : parts)
			part.func_78785_a(0.0625F);
	}

}
