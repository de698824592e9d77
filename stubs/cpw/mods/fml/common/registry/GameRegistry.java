// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry (not the real host): keeps the blocks
// (each with the ItemBlock made for it, also entered in Item.blockItems), items, tile entity ids and
// world generators a mod registers, and passes recipes on to CraftingManager and smelting to
// FurnaceRecipes. generateWorld runs the world generators for one chunk, lowest weight first, as the
// host does when a chunk is decorated.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    /** name -> block, name -> item (item blocks included), tile entity id -> class, in registration order. */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();
    /** world generators, sorted by weight (stable). */
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

    public static void registerBlock(Block block, String name) {
        registerBlock(block, ItemBlock.class, name);
    }

    public static void registerBlock(Block block, Class<? extends ItemBlock> itemBlockClass, String name) {
        if (blocks.containsKey(name)) throw new IllegalArgumentException("block name already registered: " + name);
        ItemBlock item;
        try {
            item = itemBlockClass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create " + itemBlockClass.getName() + " for block " + name, e);
        }
        blocks.put(name, block);
        items.put(name, item);
        Item.blockItems.put(block, item);
    }

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) throw new IllegalArgumentException("item name already registered: " + name);
        items.put(name, item);
    }

    /** The name a block or item was registered under, or null. */
    public static String nameOf(Object blockOrItem) {
        for (Map.Entry<String, Block> e : blocks.entrySet()) if (e.getValue() == blockOrItem) return e.getKey();
        for (Map.Entry<String, Item> e : items.entrySet()) if (e.getValue() == blockOrItem) return e.getKey();
        return null;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().addRecipe(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().addShapelessRecipe(output, params);
    }

    public static void addRecipe(IRecipe recipe) {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.smelting().addSmelting(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.smelting().addSmelting(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.smelting().addSmelting(input, output, xp);
    }

    public static void registerTileEntity(Class tileEntityClass, String id) {
        if (tileEntities.containsKey(id)) throw new IllegalArgumentException("tile entity id already registered: " + id);
        tileEntities.put(id, tileEntityClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        int at = 0;
        while (at < worldGeneratorWeights.size() && worldGeneratorWeights.get(at) <= weight) at++;
        worldGenerators.add(at, generator);
        worldGeneratorWeights.add(at, weight);
    }

    /** Runs every world generator on chunk (chunkX, chunkZ) with a Random seeded from the chunk position. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
