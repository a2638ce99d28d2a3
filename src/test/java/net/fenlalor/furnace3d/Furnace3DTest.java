/*
 * Mockito tests of the whole mod: load opens static mocks of GameRegistry and ClientRegistry and a
 * construction mock of RenderItem, loads Furnace3D once, and keeps those mocks open so any test
 * can verify calls made while loading. Each test gets its own mock World and EntityPlayer and a
 * spied TileEntityFurnace3D. Position 0,0,0 answers metadata 4 and that tile, and other positions
 * answer the mock's defaults.
 */
package net.fenlalor.furnace3d;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent.ItemCraftedEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.fenlalor.furnace3d.handlers.GUIHandler;
import net.fenlalor.furnace3d.proxy.ClientProxy;
import net.fenlalor.furnace3d.renderer.RenderFurnace3D;
import net.fenlalor.furnace3d.tileentity.TileEntityFurnace3D;

import org.lwjgl.opengl.GL11;

public class Furnace3DTest {

	private static MockedStatic<GameRegistry> registry;
	private static MockedStatic<ClientRegistry> clientRegistry;
	/**
	 * Every RenderItem built after load is a mock; the last test counts calls on the first one.
	 */
	private static MockedConstruction<RenderItem> itemRenderers;

	private final World world = mock(World.class);
	private final EntityPlayer player = mock(EntityPlayer.class);
	/**
	 * A spy runs the real update code yet still lets verify check func_145949_j.
	 */
	private final TileEntityFurnace3D tile = spy(new TileEntityFurnace3D());

	{
		tile.field_145850_b = world;
		when(world.func_72805_g(0, 0, 0)).thenReturn(4);
		when(world.func_147438_o(0, 0, 0)).thenReturn(tile);
	}

	@BeforeClass
	public static void load() throws Exception {
		registry = mockStatic(GameRegistry.class);
		clientRegistry = mockStatic(ClientRegistry.class);
		itemRenderers = mockConstruction(RenderItem.class);
		// Loader.load puts the client proxy class into the @SidedProxy field and fires the
		// pre-init, init and post-init handlers, so registrations land in the mocks opened above.
		Loader.load(Furnace3D.class);
	}

	private static ItemStack stack(int size) {
		// Each stack gets its own new Item, so no two stacks share an item.
		return new ItemStack(new Item(), size);
	}

	@Test
	public void loadingRegistersAll() {
		registry.verify(() -> GameRegistry.registerBlock(Furnace3D.furnace, "furnace"));
		registry.verify(() -> GameRegistry.registerBlock(Furnace3D.lit_furnace, "lit_furnace"));
		registry.verify(() -> GameRegistry.registerTileEntity(TileEntityFurnace3D.class, "Furnace3D"));
		assertTrue(Furnace3D.proxy instanceof ClientProxy);
		registry.verify(() -> GameRegistry.addRecipe(any(ShapedOreRecipe.class)));
		registry.verify(() -> GameRegistry.addRecipe(any(), eq("CCC"), eq("C C"), eq("CCC"), eq('C'), same(Blocks.field_150348_b)));
		registry.verify(() -> GameRegistry.addSmelting(same(Blocks.field_150460_al), any(), eq(0F)));
	}

	@Test
	public void craftingUnlitGrants() throws Exception {
		ItemStack unlit = stack(1), lit = stack(1);
		try (MockedStatic<Block> blocks = mockStatic(Block.class)) {
			blocks.when(() -> Block.func_149634_a(unlit.func_77973_b())).thenReturn(Furnace3D.furnace);
			blocks.when(() -> Block.func_149634_a(lit.func_77973_b())).thenReturn(Furnace3D.lit_furnace);
			FMLCommonHandler.instance().bus().post(new ItemCraftedEvent(player, lit));
			FMLCommonHandler.instance().bus().post(new ItemCraftedEvent(player, unlit));
		}
		// verify expects exactly one call, so this passes only when exactly one of the two posted
		// crafts calls func_71064_a with amount 1.
		verify(player).func_71064_a(AchievementList.field_76015_j, 1);
	}

	@Test
	public void blockOpensScreenAndDrops() {
		// A mock World's field_72995_K is false, so the branch that calls openGui runs.
		assertTrue(Furnace3D.furnace.func_149727_a(world, 0, 0, 0, player, 0, 0F, 0F, 0F));
		verify(player).openGui(Furnace3D.instance, Reference.guiIDFurnace, world, 0, 0, 0);
		GUIHandler handler = new GUIHandler();
		assertTrue(handler.getServerGuiElement(Reference.guiIDFurnace, player, world, 0, 0, 0) instanceof ContainerFurnace);
		// x = 1 is not stubbed, so func_147438_o gives null and the handler returns null.
		assertNull(handler.getServerGuiElement(Reference.guiIDFurnace, player, world, 1, 0, 0));

		Item unlit = new Item();
		try (MockedStatic<Item> items = mockStatic(Item.class)) {
			items.when(() -> Item.func_150898_a(Furnace3D.furnace)).thenReturn(unlit);
			assertSame(unlit, Furnace3D.lit_furnace.func_149650_a(0, null, 0));
		}
	}

	@Test
	public void fuelSmeltsAndSwapsBlock() {
		tile.func_70299_a(0, stack(1));
		tile.func_70299_a(1, stack(2));
		// Deep stubs give the input a smelting result.
		try (MockedStatic<FurnaceRecipes> recipes = mockStatic(FurnaceRecipes.class, RETURNS_DEEP_STUBS);
				MockedStatic<TileEntityFurnace> fuels = mockStatic(TileEntityFurnace.class)) {
			// Every func_145952_a call answers 300, and with the output slot empty canSmelt
			// passes.
			fuels.when(() -> TileEntityFurnace.func_145952_a(any())).thenReturn(300);
			// First call: not yet burning, so the counter is set to 300, slot 1 drops from 2 to 1
			// and progress becomes 1. The flip then swaps in lit_furnace and writes metadata 4
			// back with flag 2.
			tile.func_145845_h();
			verify(world).func_147449_b(0, 0, 0, Furnace3D.lit_furnace);
			verify(world).func_72921_c(0, 0, 0, 4, 2);
			verify(world).func_147455_a(0, 0, 0, tile);
			assertEquals(1, tile.func_70301_a(1).field_77994_a);
			// Calls 2 to 200 take progress to 200, so func_145949_j runs exactly once while the
			// counter falls from 300 to 101.
			for (int tick = 1; tick < 200; tick++) {
				tile.func_145845_h();
			}
			verify(tile).func_145949_j();

			// With 1 left and no input, the next call counts down to 0 and canSmelt fails, so
			// there is no refill, and the flip swaps back to furnace.
			tile.field_145956_a = 1;
			tile.func_70299_a(0, null);
			tile.func_145845_h();
		}
		verify(world).func_147449_b(0, 0, 0, Furnace3D.furnace);
	}

	@Test
	public void rendererTurnsAndDrawsSlots() {
		ArgumentCaptor<RenderFurnace3D> renderer = ArgumentCaptor.forClass(RenderFurnace3D.class);
		// The renderer is the one bound while loading, taken from the recorded ClientRegistry
		// call.
		clientRegistry.verify(() -> ClientRegistry.bindTileEntitySpecialRenderer(eq(TileEntityFurnace3D.class), renderer.capture()));
		try (MockedStatic<GL11> gl = mockStatic(GL11.class)) {
			renderer.getValue().func_147500_a(tile, 0, 0, 0, 0F);
			// With metadata 4 at 0,0,0, this render is expected to turn 90 degrees about y.
			gl.verify(() -> GL11.glRotatef(90F, 0F, 1F, 0F));
		}

		tile.func_70299_a(0, stack(1));
		tile.func_70299_a(1, stack(1));
		renderer.getValue().func_147500_a(tile, 0, 0, 0, 0F);
		tile.field_145850_b = null;
		renderer.getValue().func_147500_a(tile, 0, 0, 0, 0F);
		// times(2) counts calls on that first RenderItem across all three renders, including the
		// one with empty slots.
		verify(itemRenderers.constructed().get(0), times(2)).func_76986_a(any(), anyDouble(), anyDouble(), anyDouble(), anyFloat(), anyFloat());
	}

}
