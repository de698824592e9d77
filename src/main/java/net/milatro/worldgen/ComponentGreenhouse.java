/*
 * Generates a greenhouse village piece in a 9 by 6 by 13 box. buildComponent decides whether a
 * piece is created, and func_74875_a places every block using local coordinates within 0..8, 0..5
 * and 0..12. On its first successful call func_74875_a measures a ground level and adjusts the box
 * once. The level is written to and read back from NBT, so a reloaded piece skips that step.
 * Random draws pick one of three block sets for the front-room plantings and one of three for the
 * grow-area strips.
 */
package net.milatro.worldgen;

import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.milatro.common.MILATRO;

public class ComponentGreenhouse extends StructureVillagePieces.Village
{
	/** Average ground level of this structure */
	private int averageGroundLevel = -1;

	/**
	 * Round-trips through NBT under the key Chest in func_143012_a and func_143011_b.
	 */
	private boolean hasMadeChest;

	/**
	 * Leaves averageGroundLevel at -1 and hasMadeChest false until func_143011_b restores them.
	 */
	public ComponentGreenhouse() {}

	/**
	 * sbb becomes field_74887_e, the box that func_74875_a later reads and adjusts; coordBaseMode
	 * is kept in field_74885_f.
	 */
	public ComponentGreenhouse(StructureVillagePieces.Start villagePiece, int type, Random random, StructureBoundingBox sbb, int coordBaseMode)
	{
		super(villagePiece, type);
		field_74885_f = coordBaseMode;
		field_74887_e = sbb;
	}

	/**
	 * Builds a box at (x, y, z) with offsets 0, 0, 0 and size arguments 9, 6, 13, which match the
	 * local ranges 0..8, 0..5, 0..12 used when drawing. It returns a new piece only when
	 * func_74895_a accepts the box and func_74883_a finds nothing in pieces for it; otherwise it
	 * returns null. The new piece is not added to pieces here.
	 */
	public static ComponentGreenhouse buildComponent(StructureVillagePieces.Start villagePiece, List pieces, Random random, int x, int y, int z, int coordBaseMode, int type)
	{
		StructureBoundingBox box = StructureBoundingBox.func_78889_a(x, y, z, 0, 0, 0, 9, 6, 13, coordBaseMode);
		return func_74895_a(box) && StructureComponent.func_74883_a(pieces, box) == null ? new ComponentGreenhouse(villagePiece, type, random, box, coordBaseMode) : null;
	}

	/**
	 * Draws in layers: clearing, foundation, walls, floor and roof, border posts, openings, floor
	 * pattern, then the two random plantings. Later calls set the final block where positions
	 * overlap, so the order matters. Every placement passes sbb, and both exits return true.
	 */
	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox sbb)
	{
		// A negative averageGroundLevel means it has not been measured yet. Measuring and
		// adjusting the box therefore run at most once per piece, and are skipped after a reload
		// that restored GroundLevel.
		if (this.averageGroundLevel < 0)
		{
			this.averageGroundLevel = this.func_74889_b(world, sbb);

			// If func_74889_b still gives a negative value, the method returns true without
			// placing anything; the field stays negative, so the next call measures again.
			if (this.averageGroundLevel < 0) 
			{
				return true;
			}
			// Adjusts field_74887_e by (0, averageGroundLevel - field_78894_e + 4, 0); e.g. ground
			// 64 with field_78894_e at 70 gives -2.
			field_74887_e.func_78886_a(0, this.averageGroundLevel - this.field_74887_e.field_78894_e + 4, 0);
		}

		int structureX = field_74887_e.field_78897_a;
		int structureY = field_74887_e.field_78895_b;
		int structureZ = field_74887_e.field_78896_c;

		// clear area of interference
		this.func_151549_a(world, sbb, 0, 1, 0, 8, 5, 12, Blocks.field_150350_a, Blocks.field_150350_a, false);

		// foundation
		this.func_151556_a(world, sbb, 0, 0, 0, 8, 0, 12, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);

		// general glass windows and door
		this.func_151549_a(world, sbb, 0, 1, 0, 0, 3, 12, MILATRO.blockBorderedGlass, MILATRO.blockBorderedGlass, false);
		// Together with the x=0 wall above, these three calls close the x=8 side and the z=0 and
		// z=12 ends from y=1 to y=3.
		this.func_151549_a(world, sbb, 8, 1, 0, 8, 3, 12, MILATRO.blockBorderedGlass, MILATRO.blockBorderedGlass, false);
		this.func_151549_a(world, sbb, 0, 1, 0, 8, 3, 0, MILATRO.blockBorderedGlass, MILATRO.blockBorderedGlass, false);
		this.func_151549_a(world, sbb, 0, 1, 12, 8, 3, 12, MILATRO.blockBorderedGlass, MILATRO.blockBorderedGlass, false);

		// the large roofed grow area
		this.func_151556_a(world, sbb, 1, 0, 5, 7, 0, 11, Blocks.field_150346_d, 2, Blocks.field_150346_d, 2, false);
		// The roof runs along all of z=0..12 in two steps: y=4 over x=1..2 and x=6..7, and y=5
		// over x=3..5. Under the raised middle, y=4 at x=3..5 is filled only at z=0, z=12 and z=4,
		// closing the ends and the partition.
		this.func_151549_a(world, sbb, 1, 4, 0, 2, 4, 12, MILATRO.blockBorderedGlass, MILATRO.blockBorderedGlass, false);
		this.func_151549_a(world, sbb, 6, 4, 0, 7, 4, 12, MILATRO.blockBorderedGlass, MILATRO.blockBorderedGlass, false);
		this.func_151549_a(world, sbb, 3, 5, 0, 5, 5, 12, MILATRO.blockBorderedGlass, MILATRO.blockBorderedGlass, false);
		this.func_151549_a(world, sbb, 3, 4, 0, 5, 4, 0, MILATRO.blockBorderedGlass, MILATRO.blockBorderedGlass, false);
		this.func_151549_a(world, sbb, 3, 4, 12, 5, 4, 12, MILATRO.blockBorderedGlass, MILATRO.blockBorderedGlass, false);
		// An inner glass wall at z=4, spanning x=1..7 and y=1..3, divides the front room at z=1..3
		// from the grow area, whose floor starts at z=5.
		this.func_151549_a(world, sbb, 1, 1, 4, 7, 3, 4, MILATRO.blockBorderedGlass, MILATRO.blockBorderedGlass, false);
		this.func_151549_a(world, sbb, 3, 4, 4, 5, 4, 4, MILATRO.blockBorderedGlass, MILATRO.blockBorderedGlass, false);

		// bordering in the greenhouse to hold glass in place
		this.func_151556_a(world, sbb, 0, 1, 0, 0, 3, 0, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);
		// Posts at x=0 and x=8, at z=0, 4 and 12, cover y=1..3. They reuse the foundation block
		// with value 9 and, being placed after the glass, take its place at those spots.
		this.func_151556_a(world, sbb, 0, 1, 12, 0, 3, 12, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);

		// Roof edges follow the roof steps, y=4 at x=1..2 and x=6..7 and y=5 at x=3..5, repeated
		// at z=0, z=5 and z=12.
		this.func_151556_a(world, sbb, 1, 4, 0, 2, 4, 0, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);
		this.func_151556_a(world, sbb, 6, 4, 0, 7, 4, 0, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);

		this.func_151556_a(world, sbb, 3, 5, 0, 5, 5, 0, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);

		this.func_151556_a(world, sbb, 0, 1, 4, 0, 3, 4, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);
		this.func_151556_a(world, sbb, 8, 1, 4, 8, 3, 4, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);

		this.func_151556_a(world, sbb, 1, 4, 5, 2, 4, 5, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);
		this.func_151556_a(world, sbb, 6, 4, 5, 7, 4, 5, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);

		this.func_151556_a(world, sbb, 3, 5, 5, 5, 5, 5, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);

		this.func_151556_a(world, sbb, 8, 1, 0, 8, 3, 0, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);
		this.func_151556_a(world, sbb, 8, 1, 12, 8, 3, 12, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);

		this.func_151556_a(world, sbb, 1, 4, 12, 2, 4, 12, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);
		this.func_151556_a(world, sbb, 6, 4, 12, 7, 4, 12, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);

		this.func_151556_a(world, sbb, 3, 5, 12, 5, 5, 12, Blocks.field_150406_ce, 9, Blocks.field_150406_ce, 9, false);

		// This column is cleared after the front glass wall, so x=4, y=1..2, z=0 becomes an
		// opening before func_74881_a sets a field_150466_ao block there with the value from
		// func_151555_a for 2.
		this.func_151549_a(world, sbb, 4, 1, 0, 4, 2, 0, Blocks.field_150350_a, Blocks.field_150350_a, false);
		this.func_74881_a(world, sbb, random, 4, 1, 0, this.func_151555_a(Blocks.field_150466_ao, 2));

		// The same opening is cut in the z=4 inner wall, linking the front room with the grow
		// area.
		this.func_151549_a(world, sbb, 4, 1, 4, 4, 2, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
		this.func_74881_a(world, sbb, random, 4, 1, 4, this.func_151555_a(Blocks.field_150466_ao, 2));

		// Places a single field_150336_V at (4, 0, 5), on the grow-area floor just past the inner
		// opening.
		this.func_151550_a(world, Blocks.field_150336_V, 0, 4, 0, 5, sbb);

		// Four strips at y=0 trace the outline of the rectangle x=2..6, z=6..10; its inside,
		// x=3..5 and z=7..9, keeps the floor placed earlier.
		this.func_151549_a(world, sbb, 2, 0, 6, 6, 0, 6, Blocks.field_150336_V, Blocks.field_150336_V, false);
		this.func_151549_a(world, sbb, 2, 0, 7, 2, 0, 9, Blocks.field_150336_V, Blocks.field_150336_V, false);
		this.func_151549_a(world, sbb, 2, 0, 10, 6, 0, 10, Blocks.field_150336_V, Blocks.field_150336_V, false);
		this.func_151549_a(world, sbb, 6, 0, 7, 6, 0, 9, Blocks.field_150336_V, Blocks.field_150336_V, false);

		// Strips at y=1 along x=1 and x=7 for z=1..3 in the front room; the random branch below
		// puts one block on top of each of these positions at y=2.
		this.func_151556_a(world, sbb, 1, 1, 1, 1, 1, 3, Blocks.field_150346_d, 2, Blocks.field_150346_d, 2, false);
		this.func_151556_a(world, sbb, 7, 1, 1, 7, 1, 3, Blocks.field_150346_d, 2, Blocks.field_150346_d, 2, false);

		// The rows at x=2 and x=6 sit symmetric about x=4 and take the values func_151555_a gives
		// for 3 and 2 respectively.
		int stairMeta1 = func_151555_a(Blocks.field_150400_ck, 3);
		int stairMeta2 = func_151555_a(Blocks.field_150400_ck, 2);
		// i runs from 1 to 3, so each row covers z=1..3 at y=1, next to the strips at x=1 and x=7.
		for (int i = 1; i <= 3; i++)
		{
			this.func_151550_a(world, Blocks.field_150400_ck, stairMeta1, 2, 1, i, sbb);
			this.func_151550_a(world, Blocks.field_150400_ck, stairMeta2, 6, 1, i, sbb);
		}

		// The first draw picks this set half the time; otherwise a second draw splits the rest, so
		// each later set has a 1 in 4 chance. The second nextInt runs only on that path, so the
		// number of values taken from random depends on the outcome, and every later draw shifts
		// with it.
		if (random.nextInt(2) == 0)
		{
			// Each set places six blocks at y=2 over x=1 and x=7 for z=1..3, mixing field_150328_O
			// at various values with field_150327_N.
			this.func_151550_a(world, Blocks.field_150328_O, 2, 1, 2, 1, sbb);
			this.func_151550_a(world, Blocks.field_150327_N, 0, 1, 2, 2, sbb);
			this.func_151550_a(world, Blocks.field_150328_O, 4, 1, 2, 3, sbb);
			this.func_151550_a(world, Blocks.field_150328_O, 0, 7, 2, 1, sbb);
			this.func_151550_a(world, Blocks.field_150328_O, 8, 7, 2, 2, sbb);
			this.func_151550_a(world, Blocks.field_150328_O, 3, 7, 2, 3, sbb);

		}
		else if (random.nextInt(2) == 0)
		{
			this.func_151550_a(world, Blocks.field_150328_O, 0, 1, 2, 1, sbb);
			this.func_151550_a(world, Blocks.field_150328_O, 8, 1, 2, 2, sbb);
			this.func_151550_a(world, Blocks.field_150328_O, 3, 1, 2, 3, sbb);
			this.func_151550_a(world, Blocks.field_150327_N, 0, 7, 2, 1, sbb);
			this.func_151550_a(world, Blocks.field_150328_O, 1, 7, 2, 2, sbb);
			this.func_151550_a(world, Blocks.field_150328_O, 5, 7, 2, 3, sbb);
		}
		else
		{
			this.func_151550_a(world, Blocks.field_150327_N, 0, 1, 2, 1, sbb);
			this.func_151550_a(world, Blocks.field_150328_O, 1, 1, 2, 2, sbb);
			this.func_151550_a(world, Blocks.field_150328_O, 5, 1, 2, 3, sbb);
			this.func_151550_a(world, Blocks.field_150328_O, 2, 7, 2, 1, sbb);
			this.func_151550_a(world, Blocks.field_150327_N, 0, 7, 2, 2, sbb);
			this.func_151550_a(world, Blocks.field_150328_O, 4, 7, 2, 3, sbb);
		}

		// Uses the same 1/2, 1/4, 1/4 split for the grow area. Each strip appears twice, at y=1
		// with the branch's own value and at y=2 with value 8.
		if (random.nextInt(2) == 0)
		{
			// The z=5 strips cover x=1..3 and x=5..7, leaving x=4 free behind the inner opening.
			// The others sit at z=11 over x=3..5 and along x=1 and x=7 for z=7..9, around the
			// outlined rectangle.
			this.func_151556_a(world, sbb, 1, 1, 5, 3, 1, 5, Blocks.field_150398_cm, 1, Blocks.field_150398_cm, 1, false);
			this.func_151556_a(world, sbb, 1, 2, 5, 3, 2, 5, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
			this.func_151556_a(world, sbb, 5, 1, 5, 7, 1, 5, Blocks.field_150398_cm, 1, Blocks.field_150398_cm, 1, false);
			this.func_151556_a(world, sbb, 5, 2, 5, 7, 2, 5, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
			this.func_151556_a(world, sbb, 3, 1, 11, 5, 1, 11, Blocks.field_150398_cm, 4, Blocks.field_150398_cm, 4, false);
			this.func_151556_a(world, sbb, 3, 2, 11, 5, 2, 11, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
			this.func_151556_a(world, sbb, 1, 1, 7, 1, 1, 9, Blocks.field_150398_cm, 5, Blocks.field_150398_cm, 5, false);
			this.func_151556_a(world, sbb, 1, 2, 7, 1, 2, 9, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
			this.func_151556_a(world, sbb, 7, 1, 7, 7, 1, 9, Blocks.field_150398_cm, 5, Blocks.field_150398_cm, 5, false);
			this.func_151556_a(world, sbb, 7, 2, 7, 7, 2, 9, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
		}
		else if (random.nextInt(2) == 0)
		{
			this.func_151556_a(world, sbb, 1, 1, 5, 3, 1, 5, Blocks.field_150398_cm, 4, Blocks.field_150398_cm, 4, false);
			this.func_151556_a(world, sbb, 1, 2, 5, 3, 2, 5, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
			this.func_151556_a(world, sbb, 5, 1, 5, 7, 1, 5, Blocks.field_150398_cm, 4, Blocks.field_150398_cm, 4, false);
			this.func_151556_a(world, sbb, 5, 2, 5, 7, 2, 5, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
			this.func_151556_a(world, sbb, 3, 1, 11, 5, 1, 11, Blocks.field_150398_cm, 0, Blocks.field_150398_cm, 0, false);
			this.func_151556_a(world, sbb, 3, 2, 11, 5, 2, 11, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
			this.func_151556_a(world, sbb, 1, 1, 7, 1, 1, 9, Blocks.field_150398_cm, 1, Blocks.field_150398_cm, 1, false);
			this.func_151556_a(world, sbb, 1, 2, 7, 1, 2, 9, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
			this.func_151556_a(world, sbb, 7, 1, 7, 7, 1, 9, Blocks.field_150398_cm, 1, Blocks.field_150398_cm, 1, false);
			this.func_151556_a(world, sbb, 7, 2, 7, 7, 2, 9, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
		}
		else
		{
			this.func_151556_a(world, sbb, 1, 1, 5, 3, 1, 5, Blocks.field_150398_cm, 5, Blocks.field_150398_cm, 5, false);
			this.func_151556_a(world, sbb, 1, 2, 5, 3, 2, 5, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
			this.func_151556_a(world, sbb, 5, 1, 5, 7, 1, 5, Blocks.field_150398_cm, 5, Blocks.field_150398_cm, 5, false);
			this.func_151556_a(world, sbb, 5, 2, 5, 7, 2, 5, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
			this.func_151556_a(world, sbb, 3, 1, 11, 5, 1, 11, Blocks.field_150398_cm, 1, Blocks.field_150398_cm, 1, false);
			this.func_151556_a(world, sbb, 3, 2, 11, 5, 2, 11, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
			this.func_151556_a(world, sbb, 1, 1, 7, 1, 1, 9, Blocks.field_150398_cm, 0, Blocks.field_150398_cm, 0, false);
			this.func_151556_a(world, sbb, 1, 2, 7, 1, 2, 9, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
			this.func_151556_a(world, sbb, 7, 1, 7, 7, 1, 9, Blocks.field_150398_cm, 0, Blocks.field_150398_cm, 0, false);
			this.func_151556_a(world, sbb, 7, 2, 7, 7, 2, 9, Blocks.field_150398_cm, 8, Blocks.field_150398_cm, 8, false);
		}

		// Runs last, at local (4, 1, 8), the centre of the rectangle outlined at y=0.
		this.func_74893_a(world, sbb, 4, 1, 8, 1);

		return true;
	}

	/**
	 * Returns MILATRO.botanistVillagerId for any value of type.
	 */
	@Override
	protected int func_74888_b(int type)
	{
		return MILATRO.botanistVillagerId;
	}

	/**
	 * Writes the superclass data first, then Chest and GroundLevel; func_143011_b reads the same
	 * keys back.
	 */
	@Override
	protected void func_143012_a(NBTTagCompound nbtTag)
	{
		super.func_143012_a(nbtTag);
		nbtTag.func_74757_a("Chest", this.hasMadeChest);
		nbtTag.func_74768_a("GroundLevel", this.averageGroundLevel);
	}

	@Override
	protected void func_143011_b(NBTTagCompound nbtTag)
	{
		super.func_143011_b(nbtTag);
		this.hasMadeChest = nbtTag.func_74767_n("Chest");
		// GroundLevel is read only when present, so a tag without it leaves averageGroundLevel at
		// -1 and func_74875_a measures again.
		if (nbtTag.func_74764_b("GroundLevel"))
			this.averageGroundLevel = nbtTag.func_74762_e("GroundLevel");
	}
}
