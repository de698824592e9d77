/*
 * Checks what a server start leaves behind: blocks, items, fluids, tile entities, entity ids and
 * eggs, ore names, chest loot weights, grass seeds, potion slots, messages to other mods and biome
 * spawns. Each is looked up in the host's registries through small private lookups. The config
 * tests read the saved file under run/server, load a temp file through MILATRO.loadConfig, post
 * config-changed events and run a second start in a new JVM. Tests that change MILATRO.config or
 * its values put them back in finally blocks, so the static state stays as the start left it.
 */
package net.milatro.common;

import static net.milatro.common.StackCheck.assertStack;
import static net.milatro.common.StackCheck.same;
import static net.milatro.common.StackCheck.stack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.milatro.Host;
import net.milatro.entity.EntityLeaf;
import net.milatro.entity.EntityToddyCat;
import net.milatro.entity.EntityTurtle;
import net.milatro.tileentity.TileEntityLamp;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

/** Start-up: what the start leaves in the registries, and the config. */
public class StartupTest {
	/**
	 * The config file the server start writes, relative to the working directory; tests read it,
	 * and one copies it.
	 */
	private static final File CFG = new File("run/server/config/MILATRO.cfg");

	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
	}

	@Test
	public void startRegistersTheModsEntries() {
		assertEquals(MILATRO.blockSurfaceOre, GameRegistry.blocks.get("surfaceOre"));
		assertEquals(Item.func_150898_a(MILATRO.blockGlauconite), GameRegistry.items.get("glauconite"));
		assertEquals(MILATRO.itemMetal, GameRegistry.items.get("metal"));
		assertEquals(MILATRO.stableCompound, FluidRegistry.getFluid("stableCompound"));
		assertEquals(15, FluidRegistry.getFluid("stableCompound").getLuminosity());
		// The size covers the whole fluid registry, not only the fluids this mod adds.
		assertEquals(10, FluidRegistry.getRegisteredFluids().size());
		assertEquals(TileEntityLamp.class, GameRegistry.tileEntities.get("tileEntityLamp"));
		assertEquals(30, EntityRegistry.modEntities.get(EntityLeaf.class).modId);
		assertEquals(3, EntityRegistry.modEntities.get(EntityTurtle.class).modId);
		// an egg for every creature but the toddy cat, each id naming its class
		List<Object> eggs = new ArrayList<Object>();
		// Turns each egg key into its class through field_75623_d, so eggs holds classes and the
		// contains checks below compare classes.
		for (Object id : EntityList.field_75627_a.keySet()) eggs.add(EntityList.field_75623_d.get(id));
		assertEquals(24, eggs.size());
		assertTrue(eggs.contains(EntityTurtle.class));
		assertFalse(eggs.contains(EntityToddyCat.class));
		assertTrue(ore("ingotCopper", stack(MILATRO.itemMetal, 1, 0)));
		assertTrue(ore("gemAquamarine", stack(MILATRO.itemGeneric, 1, 13)));
		assertTrue(ore("logWood", stack(MILATRO.blockMILATROLog, 1, OreDictionary.WILDCARD_VALUE)));
		assertEquals(40, weight(ChestGenHooks.DUNGEON_CHEST, stack(MILATRO.itemEnderSeeds, 1, 0)));
		assertEquals(1, weight(ChestGenHooks.DUNGEON_CHEST, stack(MILATRO.itemVillagerBook, 1, 12)));
		assertEquals(20, weight(ChestGenHooks.STRONGHOLD_LIBRARY, stack(MILATRO.itemVillagerBook, 1, 0)));
		assertEquals(50, weight(ChestGenHooks.STRONGHOLD_CORRIDOR, stack(MILATRO.itemEnderSeeds, 1, 0)));
		for (int book = 7; book <= 11; book++) { // their mods are not loaded
			assertEquals(0, weight(ChestGenHooks.DUNGEON_CHEST, stack(MILATRO.itemVillagerBook, 1, book)));
		}
		assertEquals(Integer.valueOf(8), seedWeight(stack(MILATRO.itemLettuceSeeds, 1, 0)));
		assertEquals(Integer.valueOf(4), seedWeight(stack(MILATRO.itemLacBug, 1, 0)));
		assertEquals(MILATRO.potionBlockStep, Potion.field_76425_a[50]);
		assertEquals(MILATRO.potionCloudFall, Potion.field_76425_a[51]);
		assertEquals(MILATRO.potionWaterWalk, Potion.field_76425_a[52]);
		assertTrue(Potion.field_76425_a[52] instanceof PotionMILATRO);
		assertEquals(10, imc("Mystcraft", "blacklistfluid").size());
		assertTrue(imc("Mystcraft", "blacklistfluid").contains("stableCompound"));
		assertEquals(1, imc("OpenBlocks", "donateUrl").size());
		List<Object> parts = imc("ForgeMicroblock", "microMaterial");
		// Index 9 + 7 + 15, that is 31, is where the glauconite stack with damage 15 sits among
		// the 239 messages.
		assertEquals(239, parts.size());
		assertStack(MILATRO.blockGlauconite, 1, 15, (ItemStack) parts.get(9 + 7 + 15));
		assertTrue(spawnsIn(BiomeGenBase.field_76780_h).contains(EntityTurtle.class));
		assertFalse(spawnsIn(BiomeGenBase.field_76772_c).contains(EntityTurtle.class));
	}

	@Test
	public void configFileGetsItsKeysAndAnOutOfRangeValueIsClamped() throws Exception {
		// The file as the start wrote it; keys counts its B: and I: entries, and 34 are expected.
		String saved = new String(Files.readAllBytes(CFG.toPath()), StandardCharsets.UTF_8);
		assertEquals(34, keys(saved));
		assertTrue(saved.contains("I:\"Tier X Enchantment Cost\"=50"));
		assertTrue(saved.contains("B:\"Spawn Copper Ore?\"=false"));

		File file = File.createTempFile("milatro", ".cfg");
		// -7 for tier 2 and 99 for tier 3 test both ends: -7 is clamped up to 0, 99 is kept, and
		// the absent tier 1 falls back to its default of 5.
		Files.write(file.toPath(), "general {\n    I:\"Tier 2 Enchantment Cost\"=-7\n    I:\"Tier 3 Enchantment Cost\"=99\n}\n".getBytes(StandardCharsets.UTF_8));
		// The config loaded at start is kept so that the finally block can put it back and reload,
		// leaving t1xp, t2xp and t3xp as the start set them.
		Configuration kept = MILATRO.config;
		try {
			MILATRO.config = new Configuration(file);
			MILATRO.loadConfig();
			assertEquals(0, MILATRO.t2xp);
			assertEquals(99, MILATRO.t3xp);
			assertEquals(5, MILATRO.t1xp);
			// the missing keys were added and saved
			assertEquals(34, keys(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
		} finally {
			MILATRO.config = kept;
			MILATRO.loadConfig();
			file.delete();
		}
	}

	@Test
	public void configChangedEventReloadsOnlyForThisModsId() {
		try {
			// These set the values in memory only; the MILATRO fields change only when an event
			// with this mod's id is posted.
			MILATRO.config.getCategory(Configuration.CATEGORY_GENERAL).get("Tier 1 Enchantment Cost").set("42");
			MILATRO.config.getCategory(Configuration.CATEGORY_GENERAL).get("Spawn Flowers?").set("false");
			// An event for another mod id leaves t1xp at 5 and flowerGen true, so the reload goes
			// by the id.
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("OtherMod", null, true, false));
			assertEquals(5, MILATRO.t1xp);
			assertTrue(MILATRO.flowerGen);
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(MILATRO.MODID, null, true, false));
			assertEquals(42, MILATRO.t1xp);
			assertFalse(MILATRO.flowerGen);
		} finally {
			// Restores the defaults and reloads, since the config object is shared by every test
			// in the class.
			MILATRO.config.getCategory(Configuration.CATEGORY_GENERAL).get("Tier 1 Enchantment Cost").set("5");
			MILATRO.config.getCategory(Configuration.CATEGORY_GENERAL).get("Spawn Flowers?").set("true");
			MILATRO.loadConfig();
		}
	}

	/** The next start (a new JVM, as a restart is) reads a changed file back. */
	@Test
	public void aChangedFileIsReadOnTheNextStart() throws Exception {
		// A temp directory under the working directory keeps the second start's run/server files
		// apart from those of this JVM.
		File dir = Files.createTempDirectory(new File("").getAbsoluteFile().toPath(), "second-start").toFile();
		File cfg = new File(dir, "run/server/config/MILATRO.cfg");
		cfg.getParentFile().mkdirs();
		// The current file, with only the chef id changed from 72114 to 500, becomes the second
		// start's config.
		String changed = new String(Files.readAllBytes(CFG.toPath()), StandardCharsets.UTF_8).replace("\"Chef Villager Id\"=72114", "\"Chef Villager Id\"=500");
		Files.write(cfg.toPath(), changed.getBytes(StandardCharsets.UTF_8));
		StringBuilder cp = new StringBuilder();
		// Class path entries are made absolute because the child runs in dir, where relative
		// entries would not resolve.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) cp.append(new File(entry).getAbsolutePath()).append(File.pathSeparator);
		String java = new File(System.getProperty("java.home"), "bin/java").getPath();
		Process start = new ProcessBuilder(java, "-cp", cp.toString(), "cpw.mods.fml.Start", "server").directory(dir).redirectErrorStream(true).start();
		InputStream in = start.getInputStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		// Reads the merged output to the end before waitFor, so a full pipe cannot stall the
		// child; the text also serves as the failure message of the asserts.
		for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
		assertEquals(out.toString("UTF-8"), 0, start.waitFor());
		// The child's log has to list the three profession ids with 500 first, and its file has to
		// still hold 500 after the start saves it again.
		assertTrue(out.toString("UTF-8"), out.toString("UTF-8").contains("villager professions: 3  500, 72115, 72116"));
		assertTrue(new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8).contains("I:\"Chef Villager Id\"=500"));
	}

	/** A dedicated server has no net.minecraft.client classes: the blocks it registers are made without them. */
	@Test
	public void theServersBlocksAreMadeWithoutTheClientsClasses() throws Exception {
		List<URL> urls = new ArrayList<URL>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) urls.add(new File(entry).toURI().toURL());
		// With the system loader's parent as parent, class path classes load afresh in this
		// loader, and any net.minecraft.client class is refused.
		ClassLoader server = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getSystemClassLoader().getParent()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client.")) throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		};
		// Each block class is loaded again and built through its no-argument constructor; any
		// error from a refused client class fails the test, while classes without such a
		// constructor are skipped.
		for (Block block : GameRegistry.blocks.values()) {
			try {
				server.loadClass(block.getClass().getName()).getConstructor().newInstance();
			} catch (NoSuchMethodException takesArguments) {
			}
		}
	}

	private static int keys(String cfg) {
		int n = 0;
		// Counts trimmed lines of the form B: or I: followed by a quoted name and =, which is how
		// boolean and int entries are written.
		for (String line : cfg.split("\n")) if (line.trim().matches("[BI]:\".*\"=.*")) n++;
		return n;
	}

	/** Weight of the loot entry for the stack in the chest type, 0 if none. */
	private static int weight(String chest, ItemStack s) {
		// Same match as StackCheck.same minus the size comparison; returns the weight of the first
		// matching entry.
		for (WeightedRandomChestContent c : ChestGenHooks.getInfo(chest).contents) if (c.field_76297_b.func_77969_a(s)) return c.field_76292_a;
		return 0;
	}

	private static boolean ore(String name, ItemStack s) {
		for (ItemStack o : OreDictionary.getOres(name)) if (same(o, s)) return true;
		return false;
	}

	private static Integer seedWeight(ItemStack s) {
		// Returns null, not 0, when the stack has no grass seed entry, so the asserts compare
		// Integer objects.
		for (Map.Entry<ItemStack, Integer> e : MinecraftForge.grassSeeds.entrySet()) if (same(e.getKey(), s)) return e.getValue();
		return null;
	}

	private static List<Object> imc(String target, String key) {
		List<Object> values = new ArrayList<Object>();
		// Collects the value of each queued message for this target and key, in queue order.
		for (FMLInterModComms.IMCMessage m : FMLInterModComms.messages) if (m.target.equals(target) && m.key.equals(key)) values.add(m.value);
		return values;
	}

	private static List<Class> spawnsIn(BiomeGenBase biome) {
		List<Class> classes = new ArrayList<Class>();
		List<EntityRegistry.SpawnEntry> entries = EntityRegistry.spawns.get(biome);
		// A biome with no spawn list gives an empty list instead of null.
		if (entries != null) for (EntityRegistry.SpawnEntry s : entries) classes.add(s.entityClass);
		return classes;
	}
}
