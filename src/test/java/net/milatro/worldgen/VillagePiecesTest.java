package net.milatro.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.VillagerRegistry;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.milatro.Host;
import net.milatro.common.MILATRO;
import net.milatro.entity.EntityCushion;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import org.junit.BeforeClass;
import org.junit.Test;

/** The five village pieces, made by their registered creation handlers and drawn into a world over flat ground (grass at y 63). */
public class VillagePiecesTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
	}

	@Test
	public void eachPieceBuildsWithItsBlocksAndVillager() throws Exception {
		World world = build(ComponentResturant.class, false);
		assertTrue(count(world, MILATRO.blockNovaculite) > 0);
		assertEquals(4, count(world, MILATRO.blockStorage));
		assertEquals(2, count(world, Blocks.field_150486_ae)); // food and secret chests
		assertEquals(2, entities(world, EntityCushion.class, -1));
		assertEquals(1, entities(world, EntityVillager.class, MILATRO.chefVillagerId));
		world = build(ComponentRecyclingCenter.class, false);
		assertTrue(count(world, MILATRO.blockFlooringColored) > 0);
		assertEquals(1, count(world, Blocks.field_150486_ae));
		assertEquals(1, entities(world, EntityVillager.class, MILATRO.recyclerVillagerId));
		world = build(ComponentGreenhouse.class, false);
		assertTrue(count(world, MILATRO.blockBorderedGlass) > 0);
		assertTrue(count(world, Blocks.field_150398_cm) > 0);
		assertEquals(1, entities(world, EntityVillager.class, MILATRO.botanistVillagerId));
		world = build(ComponentPark1.class, false);
		assertEquals(1, count(world, MILATRO.blockWishingFountain));
		assertEquals(0, entities(world, EntityVillager.class, -1));
		world = build(ComponentWindmill.class, false);
		assertTrue(count(world, MILATRO.blockBarnFloor) > 0);
		assertTrue(count(world, MILATRO.blockFakeWool) > 0);
		assertEquals(1, entities(world, EntityVillager.class, 0));
		assertEquals("milatro:windmill", MapGenStructureIO.namesByComponent.get(ComponentWindmill.class));
		assertEquals("milatro:resturant", MapGenStructureIO.namesByComponent.get(ComponentResturant.class));
	}

	/**
	 * The host draws a piece chunk by chunk, and measures the ground in the first chunk only: over ground that rises
	 * beyond that chunk the piece stays where it was set, with one villager and one set of chests, also when the world
	 * is saved and the piece read back between two chunks.
	 */
	@Test
	public void drawnChunkByChunkAPieceIsPlacedOnce() throws Exception {
		Class[] pieces = {ComponentResturant.class, ComponentRecyclingCenter.class, ComponentGreenhouse.class, ComponentPark1.class, ComponentWindmill.class};
		Block[] marks = {MILATRO.blockNovaculite, MILATRO.blockFlooringColored, MILATRO.blockBorderedGlass, MILATRO.blockWishingFountain, MILATRO.blockFakeWool};
		for (int i = 0; i < pieces.length; i++) {
			World whole = build(pieces[i], false);
			World chunked = build(pieces[i], true);
			assertEquals(pieces[i].getSimpleName(), where(whole, marks[i]), where(chunked, marks[i]));
			assertEquals(pieces[i].getSimpleName(), count(whole, Blocks.field_150486_ae), count(chunked, Blocks.field_150486_ae));
			assertEquals(pieces[i].getSimpleName(), entities(whole, Entity.class, -1), entities(chunked, Entity.class, -1));
			assertEquals(pieces[i].getSimpleName(), 63, lastBuilt.field_74887_e.field_78895_b); // local y 0 is the ground layer
		}
	}

	@Test
	public void aPieceRefusesATakenOrTooDeepSpot() {
		for (VillagerRegistry.IVillageCreationHandler handler : VillagerRegistry.instance().villageCreationHandlers) {
			List<Object> pieces = new ArrayList<Object>();
			pieces.add(make(handler, pieces, 0, 64));
			assertNotNull(pieces.get(0));
			assertNull(handler.getComponentClass().getSimpleName(), make(handler, pieces, 8, 64));
			assertNull(handler.getComponentClass().getSimpleName(), make(handler, new ArrayList<Object>(), 0, 10));
		}
	}

	private static StructureComponent lastBuilt;

	/**
	 * The piece built at 8, 64, 8 facing south (across four chunks) over ground up to y 63, drawn in one pass; or
	 * chunk by chunk as the host does, over ground that is up to y 70 beyond chunk 0, 0.
	 */
	private static World build(Class piece, boolean byChunk) throws Exception {
		World world = Host.world(0);
		world.field_73012_v.setSeed(7);
		for (int x = 0; x < 40; x++) {
			for (int z = 0; z < 40; z++) {
				int top = byChunk && (x > 15 || z > 15) ? 70 : 63;
				for (int y = 56; y <= top; y++) world.func_147465_d(x, y, z, y == top ? Blocks.field_150349_c : Blocks.field_150346_d, 0, 2);
			}
		}
		VillagerRegistry.IVillageCreationHandler handler = null;
		for (VillagerRegistry.IVillageCreationHandler h : VillagerRegistry.instance().villageCreationHandlers) if (h.getComponentClass() == piece) handler = h;
		lastBuilt = (StructureComponent) make(handler, new ArrayList<Object>(), 8, 64);
		Random random = new Random(7);
		if (!byChunk) lastBuilt.func_74875_a(world, random, new StructureBoundingBox(0, 1, 0, 31, 255, 31));
		for (int cx = 0; byChunk && cx < 2; cx++) {
			for (int cz = 0; cz < 2; cz++) {
				lastBuilt.func_74875_a(world, random, new StructureBoundingBox(16 * cx, 1, 16 * cz, 16 * cx + 15, 255, 16 * cz + 15));
				lastBuilt = reloaded(lastBuilt);
			}
		}
		return world;
	}

	/** The piece as the host reads it back from a save: a new one with the box, the facing and what the piece wrote. */
	private static StructureComponent reloaded(StructureComponent piece) throws Exception {
		NBTTagCompound nbt = new NBTTagCompound();
		Method write = piece.getClass().getDeclaredMethod("func_143012_a", NBTTagCompound.class);
		Method read = piece.getClass().getDeclaredMethod("func_143011_b", NBTTagCompound.class);
		write.setAccessible(true);
		read.setAccessible(true);
		write.invoke(piece, nbt);
		StructureComponent copy = piece.getClass().newInstance();
		copy.field_74887_e = piece.field_74887_e;
		copy.field_74885_f = piece.field_74885_f;
		read.invoke(copy, nbt);
		return copy;
	}

	private static Object make(VillagerRegistry.IVillageCreationHandler handler, List<Object> pieces, int xz, int y) {
		Random random = new Random(7);
		StructureVillagePieces.PieceWeight weight = handler.getVillagePieceWeight(random, 0);
		assertEquals(handler.getComponentClass(), weight.pieceClass);
		return handler.buildComponent(weight, new StructureVillagePieces.Start(), pieces, random, xz, y, xz, 0, 1);
	}

	/** Where the block is, as "x y z" strings in scan order. */
	private static List<String> where(World world, Block block) {
		List<String> at = new ArrayList<String>();
		for (int x = 0; x < 40; x++) {
			for (int z = 0; z < 40; z++) {
				for (int y = 0; y < 160; y++) if (world.func_147439_a(x, y, z) == block) at.add(x + " " + y + " " + z);
			}
		}
		return at;
	}

	private static int count(World world, Block block) {
		int n = 0;
		for (int x = 0; x < 40; x++) {
			for (int z = 0; z < 40; z++) {
				for (int y = 0; y < 160; y++) if (world.func_147439_a(x, y, z) == block) n++;
			}
		}
		return n;
	}

	/** Entities of the class in the world; villagers of that profession unless profession is -1. */
	private static int entities(World world, Class type, int profession) {
		int n = 0;
		for (Entity e : world.field_72996_f) {
			if (type.isInstance(e) && (profession < 0 || ((EntityVillager) e).func_70946_n() == profession)) n++;
		}
		return n;
	}
}
