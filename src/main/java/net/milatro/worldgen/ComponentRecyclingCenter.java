/*
 * Defines a village piece that aligns its box to the terrain on its first draw and then builds a
 * walled room on a 9 by 9 footprint. The room has a two-high opening in its z 1 wall, inner
 * partitions, one chest filled from content, and a call to func_74893_a. buildComponent validates
 * the box, and func_74875_a draws in a fixed order in which later writes replace earlier ones.
 * placeChest uses hasMadeChest so that the chest is made at most once. Both the ground level and
 * that flag go through NBT, so a reloaded piece neither shifts again nor makes a second chest.
 */
package net.milatro.worldgen;

import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.milatro.common.MILATRO;

/**
 * Nine-wide piece in local coordinates 0 to 8 horizontally and 0 to 6 vertically. It records
 * whether its chest has been made.
 */
public class ComponentRecyclingCenter extends StructureVillagePieces.Village {

	/**
	 * Negative means not yet aligned; the value comes from the terrain on the first draw or from
	 * NBT.
	 */
	private int averageGroundLevel = -1;
	/**
	 * Set as soon as placeChest acts on the chest cell, and persisted under the key Chest.
	 */
	private boolean hasMadeChest;
	/**
	 * Each entry gives item, metadata, minimum and maximum stack size, and weight. The weights
	 * total 7 × 8 + 10 + 6 × 5 = 96, so each pick selects field_151121_aF with chance 10 in 96 and
	 * each MILATRO.itemCrushedCan variant with 8 in 96.
	 */
	public static final WeightedRandomChestContent[] content = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MILATRO.itemCrushedCan, 0, 1, 3, 8),
            new WeightedRandomChestContent(MILATRO.itemCrushedCan, 1, 1, 3, 8),
            new WeightedRandomChestContent(MILATRO.itemCrushedCan, 2, 1, 3, 8),
            new WeightedRandomChestContent(MILATRO.itemCrushedCan, 3, 1, 3, 8),
            new WeightedRandomChestContent(MILATRO.itemCrushedCan, 4, 1, 3, 8),
            new WeightedRandomChestContent(MILATRO.itemCrushedCan, 5, 1, 3, 8),
            new WeightedRandomChestContent(MILATRO.itemCrushedCan, 6, 1, 3, 8),
            new WeightedRandomChestContent(Items.field_151121_aF, 0, 4, 24, 10),
            new WeightedRandomChestContent(MILATRO.itemDirtyDottie, 0, 1, 2, 5),
            new WeightedRandomChestContent(MILATRO.itemDirtyDottie, 1, 1, 2, 5),
            new WeightedRandomChestContent(MILATRO.itemDirtyDottie, 2, 1, 2, 5),
            new WeightedRandomChestContent(MILATRO.itemDirtyDottie, 3, 1, 2, 5),
            new WeightedRandomChestContent(MILATRO.itemDirtyDottie, 4, 1, 2, 5),
            new WeightedRandomChestContent(MILATRO.itemDirtyDottie, 5, 1, 2, 5),
    };

	/**
	 * Sets nothing, so averageGroundLevel stays -1 and hasMadeChest false until func_143011_b
	 * reads stored values.
	 */
	public ComponentRecyclingCenter() {
	}

	public ComponentRecyclingCenter(StructureVillagePieces.Start villagePiece, int componentType, Random random, StructureBoundingBox structureBoundingBox, int coordBaseMode) {
		super(villagePiece, componentType);
		this.field_74885_f = coordBaseMode;
		this.field_74887_e = structureBoundingBox;
	}

	public static ComponentRecyclingCenter buildComponent(StructureVillagePieces.Start villagePiece, List list, Random random, int x, int y, int z, int coordBaseMode, int componentType) {
		StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, 0, 0, 0, 9, 6, 9, coordBaseMode);
		// A piece is built only when func_74895_a accepts the 9, 6, 9 box and func_74883_a finds
		// nothing in list for it; otherwise the result is null.
		return func_74895_a(boundingBox) && StructureComponent.func_74883_a(list, boundingBox) == null ? new ComponentRecyclingCenter(villagePiece, componentType, random, boundingBox, coordBaseMode) : null;
	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox structureBoundingBox) {
		if (averageGroundLevel < 0) {
			averageGroundLevel = func_74889_b(world, structureBoundingBox);
			// Same one-time alignment as in the park piece: a failed measurement draws nothing and
			// is retried, and a success shifts y by averageGroundLevel - field_78894_e + 4.
			if (averageGroundLevel < 0) {
				return true;
			}
			field_74887_e.func_78886_a(0, averageGroundLevel - field_74887_e.field_78894_e + 4, 0);
		}

		int i = field_74887_e.field_78897_a;
		int j = field_74887_e.field_78895_b;
		int k = field_74887_e.field_78896_c;

		//Space
		func_151549_a(world, structureBoundingBox, 0, 1, 0, 8, 6, 8, Blocks.field_150350_a, Blocks.field_150350_a, false);

		//Ground
		func_151549_a(world, structureBoundingBox, 3, 0, 0, 5, 0, 0, Blocks.field_150351_n, Blocks.field_150351_n, false);
		// The y 1 layer spans z 1 to 8; the next fill replaces its interior x 1 to 7, z 2 to 7,
		// leaving a one-block rim.
		func_151549_a(world, structureBoundingBox, 0, 1, 1, 8, 1, 8, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151556_a(world, structureBoundingBox, 1, 1, 2, 7, 1, 7, MILATRO.blockFlooringColored, 0, MILATRO.blockFlooringColored, 0, false);

		//Vendor
		func_151550_a(world, MILATRO.blockFlooringColored, 0, 4, 1, 1, structureBoundingBox);
		// The value func_151555_a gives for field_150446_ar and 3 is used with field_150370_cb at
		// 4,1,0, just outside the opening.
		int meta = func_151555_a(Blocks.field_150446_ar, 3);
		func_151550_a(world, Blocks.field_150370_cb, meta, 4, 1, 0, structureBoundingBox);

		//Walls
		func_151556_a(world, structureBoundingBox, 0, 2, 1, 8, 4, 1, MILATRO.blockNovaculite, 6, MILATRO.blockNovaculite, 6, false);
		func_151556_a(world, structureBoundingBox, 0, 2, 8, 8, 4, 8, MILATRO.blockNovaculite, 6, MILATRO.blockNovaculite, 6, false);
		func_151556_a(world, structureBoundingBox, 0, 2, 2, 0, 4, 7, MILATRO.blockNovaculite, 6, MILATRO.blockNovaculite, 6, false);
		func_151556_a(world, structureBoundingBox, 8, 2, 2, 8, 4, 7, MILATRO.blockNovaculite, 6, MILATRO.blockNovaculite, 6, false);
		func_151556_a(world, structureBoundingBox, 0, 2, 1, 0, 4, 1, MILATRO.blockRhyolite, 7, MILATRO.blockRhyolite, 7, false);
		func_151556_a(world, structureBoundingBox, 0, 2, 8, 0, 4, 8, MILATRO.blockRhyolite, 7, MILATRO.blockRhyolite, 7, false);
		func_151556_a(world, structureBoundingBox, 8, 2, 1, 8, 4, 1, MILATRO.blockRhyolite, 7, MILATRO.blockRhyolite, 7, false);
		func_151556_a(world, structureBoundingBox, 8, 2, 8, 8, 4, 8, MILATRO.blockRhyolite, 7, MILATRO.blockRhyolite, 7, false);
		func_151556_a(world, structureBoundingBox, 3, 2, 1, 3, 4, 1, MILATRO.blockRhyolite, 7, MILATRO.blockRhyolite, 7, false);
		func_151556_a(world, structureBoundingBox, 5, 2, 1, 5, 4, 1, MILATRO.blockRhyolite, 7, MILATRO.blockRhyolite, 7, false);
		// Clearing x 4, y 2 to 4 on the z 1 wall after the walls are drawn, then restoring 4,4,1,
		// leaves an opening two cells high at y 2 and y 3. Clearing before the wall fill would be
		// undone.
		func_151549_a(world, structureBoundingBox, 4, 2, 1, 4, 4, 1, Blocks.field_150350_a, Blocks.field_150350_a, false);
		func_151550_a(world, MILATRO.blockRhyolite, 7, 4, 4, 1, structureBoundingBox);

		//Roof
		func_151549_a(world, structureBoundingBox, 0, 5, 1, 8, 5, 8, Blocks.field_150333_U, Blocks.field_150333_U, false);
		func_151549_a(world, structureBoundingBox, 2, 5, 0, 6, 5, 0, Blocks.field_150333_U, Blocks.field_150333_U, false);
		func_151549_a(world, structureBoundingBox, 2, 5, 1, 6, 5, 2, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, structureBoundingBox, 3, 6, 1, 5, 6, 1, Blocks.field_150333_U, Blocks.field_150333_U, false);
		// These sit in the z 1 wall at y 3, at x 1 to 2 and x 6 to 7, between the corner columns
		// and the columns at x 3 and x 5.
		func_151549_a(world, structureBoundingBox, 1, 3, 1, 2, 3, 1, Blocks.field_150410_aZ, Blocks.field_150410_aZ, false);
		func_151549_a(world, structureBoundingBox, 6, 3, 1, 7, 3, 1, Blocks.field_150410_aZ, Blocks.field_150410_aZ, false);

		//Structures
		meta = func_151555_a(Blocks.field_150333_U, 8);
		for (int it = 5; it <= 7; it++) {
			func_151550_a(world, Blocks.field_150333_U, meta, 2, 2, it, structureBoundingBox);
			func_151550_a(world, Blocks.field_150333_U, meta, 6, 2, it, structureBoundingBox);
		}
		// The row at z 4 for x 3 to 5 joins the y 2 runs at x 2 and x 6, z 5 to 7, placed just
		// before, and the columns at x 2 and x 6 drawn next. Together they make a U that opens
		// toward z 8.
		for (int it = 3; it <= 5; it++) {
			func_151550_a(world, Blocks.field_150333_U, meta, it, 2, 4, structureBoundingBox);
		}
		// These columns start at y 1, so they replace the floor cells at 2,1,4 and 6,1,4.
		func_151549_a(world, structureBoundingBox, 2, 1, 4, 2, 4, 4, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, structureBoundingBox, 6, 1, 4, 6, 4, 4, Blocks.field_150334_T, Blocks.field_150334_T, false);
		// func_74881_a gets 4,2,1, the lower cell of the opening, with the value func_151555_a
		// returns for field_150466_ao and 2.
		func_74881_a(world, structureBoundingBox, random, 4, 2, 1, func_151555_a(Blocks.field_150466_ao, 2));

		//Other
		meta = func_151555_a(Blocks.field_150396_be, 3) | 4;
		func_151550_a(world, Blocks.field_150396_be, meta, 2, 2, 6, structureBoundingBox);
		// Two blocks at y 3 flank the inside of the opening at z 2, and one sits at the back
		// centre, 4,3,7.
		func_151550_a(world, Blocks.field_150478_aa, 0, 3, 3, 2, structureBoundingBox);
		func_151550_a(world, Blocks.field_150478_aa, 0, 5, 3, 2, structureBoundingBox);
		func_151550_a(world, Blocks.field_150478_aa, 0, 4, 3, 7, structureBoundingBox);
		// 5,2,7 lies inside the U next to the back wall; 3 is passed through func_151555_a inside
		// placeChest.
		placeChest(world, 5, 2, 7, 3, random, structureBoundingBox);

		//Villager
		func_74893_a(world, structureBoundingBox, 4, 2, 7, 1);

		return true;
	}

	@Override
	protected int func_74888_b(int professionId) {
		return MILATRO.recyclerVillagerId;
	}
	
	/**
     * (abstract) Helper method to write subclass data to NBT
     */
	@Override
    protected void func_143012_a(NBTTagCompound nbt) {
        super.func_143012_a(nbt);
        // The chest flag is saved next to GroundLevel so that both survive a reload.
        nbt.func_74757_a("Chest", hasMadeChest);
        nbt.func_74768_a("GroundLevel", averageGroundLevel);
    }

    /**
     * (abstract) Helper method to read subclass data from NBT
     */
	@Override
    protected void func_143011_b(NBTTagCompound nbt) {
        super.func_143011_b(nbt);
        hasMadeChest = nbt.func_74767_n("Chest");
        // When GroundLevel is absent the field keeps its current value, -1 on a new instance, so
        // the next draw measures and shifts again.
        if (nbt.func_74764_b("GroundLevel"))
            averageGroundLevel = nbt.func_74762_e("GroundLevel");
    }

	private void placeChest(World world, int x, int y, int z, int meta, Random random, StructureBoundingBox structureBoundingBox) {
		// Turns local x, y, z into world i, j, k with the piece's own offset helpers before
		// testing them against the box argument.
		int i = func_74865_a(x, z);
		int j = func_74862_a(y);
		int k = func_74873_b(x, z);

		// Only a draw whose box contains the chest cell acts; other calls leave hasMadeChest
		// false, so a later draw can still place it.
		if (!hasMadeChest && structureBoundingBox.func_78890_b(i, j, k)) {
			// The flag is set before the world check, so a chest already at that cell is neither
			// replaced nor refilled, and no later call retries.
			hasMadeChest = true;
			if (world.func_147439_a(i, j, k) != Blocks.field_150486_ae) {
            	world.func_147465_d(i, j, k, Blocks.field_150486_ae, func_151555_a(Blocks.field_150486_ae, meta), 2);
                TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(i, j, k);
                if (tileentitychest != null) {
                	// random.nextInt(4) yields 0 to 3 and is passed with content to func_76293_a.
                	// If the tile entity is null, filling is skipped but the flag stays set.
                	WeightedRandomChestContent.func_76293_a(random, content, tileentitychest, random.nextInt(4));
                }
            }
		}
	}

}
