// Stand-in for FML's mod loader (not the real host): the start. `Start client|server [modClass]` does
// FML's part for one @Mod class (default net.milatro.common.MILATRO): makes the run folder
// run/<side>/config, creates the mod, injects its @Mod.Instance and @SidedProxy fields for the side,
// marks its id loaded, on the client sets up the GUI factory named in @Mod(guiFactory), calls the
// @Mod.EventHandler methods with the pre-init (config file run/<side>/config/<modid>.cfg), init and
// post-init events, on the client lets every registered block and item register its icons (as the
// client does after loading), then prints what the registries hold. A failure ends it with the exception.
package cpw.mods.fml;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Start {
    public static void main(String[] args) throws Exception {
        if (args.length < 1 || !(args[0].equals("client") || args[0].equals("server"))) {
            throw new IllegalArgumentException("usage: Start client|server [modClass]");
        }
        Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
        Class<?> modClass = Class.forName(args.length > 1 ? args[1] : "net.milatro.common.MILATRO");
        Mod mod = modClass.getAnnotation(Mod.class);
        File configDir = new File(new File("run", args[0]), "config");
        configDir.mkdirs();

        Object instance = modClass.newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            f.setAccessible(true);
            Mod.Instance inject = f.getAnnotation(Mod.Instance.class);
            if (inject != null && (inject.value().isEmpty() || inject.value().equals(mod.modid()))) f.set(instance, instance);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null) f.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Loader.mods.put(mod.modid(), instance);
        FMLInterModComms.activeModId = mod.modid();
        if (side == Side.CLIENT && !mod.guiFactory().isEmpty()) {
            IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
            factory.initialize(Minecraft.func_71410_x());
            Loader.guiFactories.put(mod.modid(), factory);
        }
        File configFile = new File(configDir, mod.modid() + ".cfg");
        // Only these three events are sent here. FML's loader also sends construction, IMC and
        // load-complete events, so @Mod.EventHandler methods for those are never called by this
        // start.
        Object[] events = { new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events) {
            for (Method m : modClass.getMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event)) {
                    try {
                        m.invoke(instance, event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(mod.modid() + " failed in " + m.getName(), e.getCause());
                    }
                }
            }
        }

        TextureMap textures = new TextureMap();
        if (side == Side.CLIENT) {
            // as the client does once mods are loaded: every block and item registers its icons
            for (Block b : GameRegistry.blocks.values()) b.func_149651_a(textures);
            for (Item i : GameRegistry.items.values()) i.func_94581_a(textures);
        }

        System.out.println("== " + mod.modid() + " " + mod.version() + " loaded on the " + args[0] + " side; config " + configFile.getPath());
        show("blocks", GameRegistry.blocks.keySet());
        show("items (item blocks included)", GameRegistry.items.keySet());
        List<String> recipes = new ArrayList<String>();
        for (IRecipe r : CraftingManager.func_77594_a().func_77592_b()) recipes.add(r.getClass().getSimpleName() + " -> " + describe(r.func_77571_b()));
        show("crafting recipes (the host's log -> planks first)", recipes);
        List<String> smelting = new ArrayList<String>();
        for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.smelting().getSmeltingList().entrySet()) smelting.add(describe(e.getKey()) + " -> " + describe(e.getValue()));
        show("smelting", smelting);
        show("tile entities", GameRegistry.tileEntities.keySet());
        show("world generators", classNames(GameRegistry.worldGenerators));
        List<String> entities = new ArrayList<String>();
        for (EntityRegistry.EntityRegistration r : EntityRegistry.modEntities.values()) entities.add(r.name + "#" + r.modId);
        show("mod entities", entities);
        show("global entity ids", EntityRegistry.globalIds.entrySet());
        show("spawn eggs (entity ids)", EntityList.field_75627_a.keySet());
        List<String> spawns = new ArrayList<String>();
        for (Map.Entry<BiomeGenBase, List<EntityRegistry.SpawnEntry>> e : EntityRegistry.spawns.entrySet()) {
            for (EntityRegistry.SpawnEntry s : e.getValue()) spawns.add(s.entityClass.getSimpleName() + " " + s.type + " in " + e.getKey().field_76791_y);
        }
        show("natural spawns", spawns);
        show("fluids", FluidRegistry.getRegisteredFluids().keySet());
        show("ore dictionary names", OreDictionary.getOreNames());
        List<String> loot = new ArrayList<String>();
        for (ChestGenHooks c : ChestGenHooks.chestInfo.values()) loot.add(c.category + ": " + c.contents.size() + " entries");
        show("chest loot", loot);
        List<String> seeds = new ArrayList<String>();
        for (Map.Entry<ItemStack, Integer> e : MinecraftForge.grassSeeds.entrySet()) seeds.add(describe(e.getKey()) + " weight " + e.getValue());
        show("grass seeds", seeds);
        List<String> imc = new ArrayList<String>();
        for (FMLInterModComms.IMCMessage m : FMLInterModComms.messages) imc.add(m.target + "/" + m.key);
        show("IMC messages", imc);
        VillagerRegistry villagers = VillagerRegistry.instance();
        show("villager professions", villagers.villagerIds);
        show("villager trade handlers (profession ids)", villagers.tradeHandlers.keySet());
        List<String> pieces = new ArrayList<String>();
        for (VillagerRegistry.IVillageCreationHandler h : villagers.villageCreationHandlers) pieces.add(h.getComponentClass().getSimpleName() + " as " + MapGenStructureIO.namesByComponent.get(h.getComponentClass()));
        show("village pieces", pieces);
        show("Forge event bus subscribers", MinecraftForge.EVENT_BUS.getSubscribers());
        show("FML event bus subscribers", FMLCommonHandler.instance().bus().getSubscribers());
        System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(instance));
        List<String> channels = new ArrayList<String>();
        for (SimpleNetworkWrapper c : NetworkRegistry.INSTANCE.channels.values()) channels.add(c.name + " " + c.getMessages());
        show("network channels", channels);
        if (side == Side.CLIENT) {
            System.out.println("GUI factory: " + Loader.guiFactories.get(mod.modid()));
            show("entity renderers", RenderingRegistry.entityRenderers.keySet());
            show("tile entity renderers", ClientRegistry.tileEntityRenderers.keySet());
            show("icons", textures.icons.keySet());
            List<String> itemRenderers = new ArrayList<String>();
            for (Item i : MinecraftForgeClient.itemRenderers.keySet()) itemRenderers.add(GameRegistry.nameOf(i));
            show("item renderers", itemRenderers);
            show("villager skins", villagers.villagerSkins.entrySet());
        }
    }

    /** "label: count" and the first few entries. */
    private static void show(String label, Collection<?> entries) {
        StringBuilder line = new StringBuilder(label + ": " + entries.size());
        int n = 0;
        for (Object o : entries) {
            if (n++ == 4) {
                line.append(", ...");
                break;
            }
            line.append(n == 1 ? "  " : ", ").append(o instanceof Class ? ((Class<?>) o).getSimpleName() : String.valueOf(o));
        }
        System.out.println(line);
    }

    private static List<String> classNames(Collection<?> objects) {
        List<String> names = new ArrayList<String>();
        for (Object o : objects) names.add(o.getClass().getSimpleName());
        return names;
    }

    /** "<size> <registered name or unlocalized name>@<damage>" */
    private static String describe(ItemStack stack) {
        if (stack == null) return "nothing";
        Object item = stack.func_77973_b();
        String name = GameRegistry.nameOf(item);
        if (name == null) name = item == null ? "null" : stack.func_77973_b().func_77658_a();
        return stack.field_77994_a + " " + name + "@" + stack.func_77960_j();
    }
}
