/*
 * Client-only special renderer that draws the furnace model and then the contents of the tile's
 * three slots as item entities. The tile's block chooses the lit or unlit texture, and metadata 2
 * to 5 choose the facing. Model and items are drawn in separate matrix push/pop pairs. The item
 * pass runs only when the tile has a world. func_147500_a is the entry point and forwards to
 * render.
 */
package net.fenlalor.furnace3d.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.fenlalor.furnace3d.Furnace3D;
import net.fenlalor.furnace3d.Reference;
import net.fenlalor.furnace3d.model.ModelFurnace3D;
import net.fenlalor.furnace3d.tileentity.TileEntityFurnace3D;

import org.lwjgl.opengl.GL11;

@SideOnly( Side.CLIENT )
public class RenderFurnace3D extends TileEntitySpecialRenderer
{
	/**
	 * Resolves to "furnace3d:textures/models/furnace3d.png". The lit texture follows the same
	 * pattern.
	 */
	private static final ResourceLocation texture = new ResourceLocation(Reference.AssetPathModels + "furnace3d.png");
	private static final ResourceLocation lit_texture = new ResourceLocation(Reference.AssetPathModels + "lit_furnace3d.png");

	private ModelFurnace3D model;
	private RenderItem itemRenderer;

	public RenderFurnace3D() {
		model = new ModelFurnace3D();
		// One RenderItem per renderer instance, bound to RenderManager.field_78727_a here and
		// reused for every slot draw.
		itemRenderer = new RenderItem();
		itemRenderer.func_76976_a(RenderManager.field_78727_a);
	}

	public void render(TileEntityFurnace3D tileFurnace, double x, double y, double z, float partialTick) {

		// A null tile passes the cast in func_147500_a and is dropped here.
		if (tileFurnace == null) return;

		// When func_145831_w is null these defaults stand: metadata 0, no rotation, unlit texture,
		// and the item pass is skipped.
		int tileMeta = 0;
		short rotation = 0;
		boolean isBurning = false;

		if (tileFurnace.func_145831_w() != null)
		{
			tileMeta = tileFurnace.func_145832_p();
			if (tileFurnace.func_145838_q() == Furnace3D.lit_furnace)
				isBurning = true;
		}

		// Metadata 2→180°, 3→0°, 4→90°, 5→−90°. Any other value, including 0 and 1, keeps 0.
		if (tileMeta == 2)
			rotation = 180;
		if (tileMeta == 3)
			rotation = 0;
		if (tileMeta == 4)
			rotation = 90;
		if (tileMeta == 5)
			rotation = -90;

		if (isBurning)
		{
			func_147499_a(lit_texture);
		}
		else
			func_147499_a(texture);

		GL11.glPushMatrix();
		// After this translate and the flip below, a model y coordinate m ends at world y+1.5−m,
		// so m = 1.5 lands on the block's bottom face.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);

		model.renderAll();
		GL11.glPopMatrix();

        if (tileFurnace.func_145831_w() != null)
        {

            GL11.glPushMatrix();
            // The item pass starts at the block's base centre with no flip, so the offsets below
            // are in world orientation.
            GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);

            final float blockScale = 0.7F;

            // A single entity is reused for all three slots. func_92058_a swaps in each slot's
            // stack just before it is drawn.
            final EntityItem cookingItem = new EntityItem(tileFurnace.func_145831_w());
            cookingItem.field_70290_d = 0.0F;

            // Slot 0 sits 0.4375 up and 0.1875 to one side, depending on facing. It is turned to
            // match, and scaled by 0.7×1.1 = 0.77.
            if(tileFurnace.func_70301_a(0) != null)
            {
                GL11.glPushMatrix();
                GL11.glTranslatef(0.0f, 0.4375f, 0.0f);
                if (tileMeta == 2)
                    GL11.glTranslatef(0.1875f, 0.0f, 0.0f);
                if (tileMeta == 3) {
                    GL11.glTranslatef(-0.1875f, 0.0f, 0.0f);
                    GL11.glRotatef(180.0f, 0.0f, 1f, 0.0f);
                }
                if (tileMeta == 4) {
                    GL11.glTranslatef(0.0f, 0.0f, -0.1875f);
                    GL11.glRotatef(90.0f, 0.0f, 1f, 0.0f);
                }
                if (tileMeta == 5) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.1875f);
                    GL11.glRotatef(270.0f, 0.0f, 1f, 0.0f);
                }
                GL11.glScalef(blockScale * 1.1f, blockScale * 1.1f, blockScale * 1.1f);
                cookingItem.func_92058_a(tileFurnace.func_70301_a(0));
                // Stacks whose block form passes func_149637_q are raised a further 0.125 in
                // scaled units, which is about 0.096 of a block at 0.77 scale.
                if (Block.func_149634_a(tileFurnace.func_70301_a(0).func_77973_b()).func_149637_q())
                    GL11.glTranslatef(0.0f, 0.125f, 0.0f);
                itemRenderer.func_76986_a(cookingItem, 0.0, 0.0, 0.0, 0.0f, 0.0f);
                GL11.glPopMatrix();
            }

            // Slot 1 is centred 0.0625 up at scale 0.7×0.8 = 0.56. It is turned 90° only for
            // metadata 4 and 5.
            if(tileFurnace.func_70301_a(1) != null)
            {
                GL11.glPushMatrix();
                GL11.glTranslatef(0.0f, 0.0625f, 0.0f);
                if (tileMeta == 4 || tileMeta == 5)
                    GL11.glRotatef(90.0f, 0.0f, 1f, 0.0f);

                GL11.glScalef(blockScale * 0.8f, blockScale * 0.8f, blockScale * 0.8f);
                cookingItem.func_92058_a(tileFurnace.func_70301_a(1));
                if (Block.func_149634_a(tileFurnace.func_70301_a(1).func_77973_b()).func_149637_q())
                    GL11.glTranslatef(0.0f, 0.125f, 0.0f);
                itemRenderer.func_76986_a(cookingItem, 0.0, 0.0, 0.0, 0.0f, 0.0f);
                GL11.glPopMatrix();
            }

            // Slot 2 mirrors slot 0 with the opposite sideways offset. For metadata 2, slot 0 is
            // at +0.1875 x and slot 2 at −0.1875 x, so they sit 0.375 apart.
            if(tileFurnace.func_70301_a(2) != null)
            {
                GL11.glPushMatrix();
                GL11.glTranslatef(0.0f, 0.4375f, 0.0f);
                if (tileMeta == 2) {
                    GL11.glTranslatef(-0.1875f, 0.0f, 0.0f);
                }
                if (tileMeta == 3) {
                    GL11.glTranslatef(0.1875f, 0.0f, 0.0f);
                    GL11.glRotatef(180.0f, 0.0f, 1f, 0.0f);
                }
                if (tileMeta == 4) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.1875f);
                    GL11.glRotatef(90.0f, 0.0f, 1f, 0.0f);
                }
                if (tileMeta == 5) {
                    GL11.glTranslatef(0.0f, 0.0f, -0.1875f);
                    GL11.glRotatef(270.0f, 0.0f, 1f, 0.0f);
                }
                GL11.glScalef(blockScale * 1.1f, blockScale * 1.1f, blockScale * 1.1f);
                cookingItem.func_92058_a(tileFurnace.func_70301_a(2));
                if (Block.func_149634_a(tileFurnace.func_70301_a(2).func_77973_b()).func_149637_q())
                    GL11.glTranslatef(0.0f, 0.125f, 0.0f);
                itemRenderer.func_76986_a(cookingItem, 0.0, 0.0, 0.0, 0.0f, 0.0f);
                GL11.glPopMatrix();
            }

            GL11.glPopMatrix();
            // Resets the GL colour to opaque white so any colour left by item drawing does not
            // carry into later draws.
            GL11.glColor4f(1f,1f,1f,1f);

        }

	}

	/**
	 * Casts to TileEntityFurnace3D, so a tile of another type would throw ClassCastException. Only
	 * a null tile reaches render's early return.
	 */
	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y,
			double z, float partialTick) {
		render((TileEntityFurnace3D) tileentity, x, y, z, partialTick);
	}

}
