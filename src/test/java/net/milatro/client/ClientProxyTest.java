/*
 * Loads the client host once, then checks that each registered mod entity, each registered tile
 * entity and a fixed list of blocks with item renderers has a renderer, and that drawing with it
 * runs without throwing. A second test checks that items with subtypes still return a name and an
 * icon for a damage value of 99. Entities and tile entities are built in the dimension 0 world of
 * the host, so both tests depend on the @BeforeClass load having run first.
 */
package net.milatro.client;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.LinkedHashSet;
import java.util.Set;
import net.milatro.Host;
import net.milatro.common.MILATRO;
import net.milatro.entity.fake.FakeEntity;
import net.milatro.entity.fake.FakeEntityElementurtleWither;
import net.milatro.entity.fake.FakeEntityHemoSlime;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.BeforeClass;
import org.junit.Test;

/** The renderers ClientProxy registers on a client-side start. */
public class ClientProxyTest {
	@BeforeClass
	public static void load() throws Exception {
		// Every test below reads the registries and Host.world(0), so this start has to come
		// first.
		Host.load("client");
	}

	@Test
	public void everyEntityTileEntityAndSpecialItemBlockHasARendererThatRuns() throws Exception {
		World world = Host.world(0);
		// The flag is set before the loops, so each entity and tile entity below is built in this
		// world with it already true.
		world.field_72995_K = true;

		// FakeEntity, the base of the book's previews, is registered but never shown, so it has none.
		Set<Class> entities = new LinkedHashSet<Class>(EntityRegistry.modEntities.keySet());
		entities.remove(FakeEntity.class);
		// Adding a class that is already a key does nothing, since a set ignores duplicates, so
		// both preview classes are checked for a renderer either way.
		entities.add(FakeEntityElementurtleWither.class);
		entities.add(FakeEntityHemoSlime.class);
		for (Class type : entities) {
			Render render = RenderingRegistry.entityRenderers.get(type);
			assertNotNull(type.getSimpleName(), render);
			// Each checked class needs a public constructor taking a World; otherwise
			// getConstructor throws NoSuchMethodException and the test fails.
			Entity entity = (Entity) type.getConstructor(World.class).newInstance(world);
			entity.func_70012_b(0.5, 64, 0.5, 0.0F, 0.0F);
			render.func_76986_a(entity, 1.0, 2.0, 3.0, 45.0F, 0.5F);
		}

		// x gives each tile entity its own column along the x axis at y 64, so placing one does
		// not replace the one before it.
		int x = 0;
		for (Class type : GameRegistry.tileEntities.values()) {
			TileEntitySpecialRenderer render = ClientRegistry.tileEntityRenderers.get(type);
			assertNotNull(type.getSimpleName(), render);
			TileEntity tileEntity = (TileEntity) type.newInstance();
			world.func_147455_a(x++, 64, 0, tileEntity);
			render.func_147500_a(tileEntity, 1.0, 2.0, 3.0, 0.5F);
		}

		Block[] withItemRenderer = { MILATRO.blockLacBug, MILATRO.blockEnchantingObeliskT1, MILATRO.blockEnchantingObeliskT2, MILATRO.blockEnchantingObeliskT3,
				MILATRO.blockEnchantingObeliskT4, MILATRO.blockEnchantingObeliskT5, MILATRO.blockEnchantingObelisk, MILATRO.blockLamp };
		for (Block block : withItemRenderer) {
			ItemStack stack = new ItemStack(block);
			IItemRenderer render = MinecraftForgeClient.getItemRenderer(Item.func_150898_a(block));
			assertNotNull(block.func_149739_a(), render);
			for (IItemRenderer.ItemRenderType type : IItemRenderer.ItemRenderType.values()) {
				// Only the render types the renderer claims to handle are drawn, as the Forge
				// IItemRenderer contract asks.
				if (render.handleRenderType(stack, type)) render.renderItem(type, stack);
			}
		}
	}

	/** A stack with a damage value past an item's subtypes, as a command can give, still has a name and an icon. */
	@Test
	public void everyItemNamesAndDrawsAnyDamageValue() {
		for (Item item : GameRegistry.items.values()) {
			// Items without subtypes are skipped, and for the rest 99 is taken to lie past their
			// defined subtypes.
			if (!item.func_77614_k()) continue;
			ItemStack stack = new ItemStack(item, 1, 99);
			assertNotNull(item.func_77667_c(stack));
			assertNotNull(item.func_77617_a(99));
		}
	}
}
