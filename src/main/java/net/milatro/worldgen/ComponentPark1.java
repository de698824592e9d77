/*
 * Defines a village piece that aligns its box to the terrain on the first draw and then draws a 15
 * by 15 park. The park has a frame around it, a gap in the front edge, an inner patterned ring, a
 * central column and benches. buildComponent sizes and checks the box before any piece exists.
 * func_74875_a then writes every block through the inherited fill and single-block helpers, each
 * limited to the box argument, in an order where later writes replace earlier ones. func_143012_a
 * saves the ground level and func_143011_b reads it back, so a reloaded piece is not shifted a
 * second time.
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

/**
 * Park piece drawn in local coordinates 0 to 14 on both horizontal axes and 0 to 5 vertically.
 * Every placement below passes the same box argument.
 */
public class ComponentPark1 extends StructureVillagePieces.Village {

	/**
	 * Holds -1 until the first draw measures the terrain; any negative value means the vertical
	 * alignment has not run yet.
	 */
	private int averageGroundLevel = -1;
	private boolean hasMadeChest;

	/**
	 * Sets nothing, so averageGroundLevel keeps its -1 initializer unless func_143011_b later
	 * reads a stored value.
	 */
	public ComponentPark1() {
	}

	/**
	 * Stores coordBaseMode and the box already checked in buildComponent in the inherited fields.
	 */
	public ComponentPark1(StructureVillagePieces.Start villagePiece, int componentType, Random random, StructureBoundingBox structureBoundingBox, int coordBaseMode) {
		super(villagePiece, componentType);
		this.field_74885_f = coordBaseMode;
		this.field_74887_e = structureBoundingBox;
	}

	@Override
	protected void func_143012_a(NBTTagCompound tagCompound) {
		super.func_143012_a(tagCompound);
		// Written under the key GroundLevel, the same key func_143011_b tests for.
		tagCompound.func_74768_a("GroundLevel", averageGroundLevel);
	}

	@Override
	protected void func_143011_b(NBTTagCompound tagCompound) {
		super.func_143011_b(tagCompound);
		// A missing key restores the -1 sentinel, so the next draw measures and shifts the box
		// again; a stored value of 0 or more is kept as is.
		averageGroundLevel = tagCompound.func_74764_b("GroundLevel") ? tagCompound.func_74762_e("GroundLevel") : -1;
	}

	/**
	 * The 15, 6, 15 sizes with zero offsets match the local extents 0 to 14 and 0 to 5 that
	 * func_74875_a draws in, oriented by coordBaseMode.
	 */
	public static ComponentPark1 buildComponent(StructureVillagePieces.Start villagePiece, List list, Random random, int x, int y, int z, int coordBaseMode, int componentType) {
		StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, 0, 0, 0, 15, 6, 15, coordBaseMode);
		// A piece is built only when func_74895_a accepts the box and func_74883_a finds nothing
		// in list for it; otherwise the caller receives null.
		return func_74895_a(boundingBox) && StructureComponent.func_74883_a(list, boundingBox) == null ? new ComponentPark1(villagePiece, componentType, random, boundingBox, coordBaseMode) : null;
	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox structureBoundingBox) {
		// Alignment happens on the first successful draw only; once averageGroundLevel is
		// non-negative, later calls go straight to drawing.
		if (averageGroundLevel < 0) {
			averageGroundLevel = func_74889_b(world, structureBoundingBox);
			if (averageGroundLevel < 0) {
				// Returning true with nothing drawn leaves averageGroundLevel negative, so a later
				// call measures again.
				return true;
			}
			// Moves the box on y only: for averageGroundLevel 64 and field_74887_e.field_78894_e
			// 70 the shift is 64 - 70 + 4 = -2, with x and z untouched.
			field_74887_e.func_78886_a(0, averageGroundLevel - field_74887_e.field_78894_e + 4, 0);
		}

		int i = field_74887_e.field_78897_a;
		int j = field_74887_e.field_78895_b;
		int k = field_74887_e.field_78896_c;

		//Space
		func_151549_a(world, structureBoundingBox, 0, 1, 0, 14, 5, 14, Blocks.field_150350_a, Blocks.field_150350_a, false);

		//Ground
		func_151549_a(world, structureBoundingBox, 0, 0, 0, 14, 0, 14, Blocks.field_150349_c, Blocks.field_150349_c, false);

		//Frame
		func_151549_a(world, structureBoundingBox, 0, 1, 0, 0, 1, 14, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		// The side runs at x 0 and x 14 cover every z, so the back run at z 14 needs only x 1 to
		// 13.
		func_151549_a(world, structureBoundingBox, 14, 1, 0, 14, 1, 14, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151549_a(world, structureBoundingBox, 1, 1, 14, 13, 1, 14, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		// The z 0 edge is drawn as two runs, x 1 to 5 and x 9 to 13, which leaves x 6 to 8 open at
		// y 1. The columns at x 5 and x 9 and the pieces at x 6 and x 8 then frame that gap up to
		// y 5.
		func_151549_a(world, structureBoundingBox, 1, 1, 0, 5, 1, 0, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151549_a(world, structureBoundingBox, 9, 1, 0, 13, 1, 0, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151549_a(world, structureBoundingBox, 5, 2, 0, 5, 4, 0, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151549_a(world, structureBoundingBox, 9, 2, 0, 9, 4, 0, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151549_a(world, structureBoundingBox, 6, 4, 0, 6, 5, 0, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151549_a(world, structureBoundingBox, 8, 4, 0, 8, 5, 0, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		// 7,5,0 closes the top of the front gap, and a different block goes directly below it at
		// 7,4,0.
		func_151550_a(world, Blocks.field_150422_aJ, 0, 7, 5, 0, structureBoundingBox);
		func_151550_a(world, Blocks.field_150426_aN, 0, 7, 4, 0, structureBoundingBox);

		//Special Border
		func_151549_a(world, structureBoundingBox, 7, 0, 0, 7, 0, 2, Blocks.field_150351_n, Blocks.field_150351_n, false);
		func_151549_a(world, structureBoundingBox, 5, 0, 3, 9, 0, 3, Blocks.field_150351_n, Blocks.field_150351_n, false);
		func_151549_a(world, structureBoundingBox, 5, 0, 11, 9, 0, 11, Blocks.field_150351_n, Blocks.field_150351_n, false);
		func_151549_a(world, structureBoundingBox, 3, 0, 5, 3, 0, 9, Blocks.field_150351_n, Blocks.field_150351_n, false);
		func_151549_a(world, structureBoundingBox, 11, 0, 5, 11, 0, 9, Blocks.field_150351_n, Blocks.field_150351_n, false);
		// The corner blocks at 4 and 10 on x and z touch the ends of the runs at z 3, z 11, x 3
		// and x 11 diagonally, completing a closed outline around the centre.
		func_151550_a(world, Blocks.field_150351_n, 0, 4, 0, 4, structureBoundingBox);
		func_151550_a(world, Blocks.field_150351_n, 0, 4, 0, 10, structureBoundingBox);
		func_151550_a(world, Blocks.field_150351_n, 0, 10, 0, 4, structureBoundingBox);
		func_151550_a(world, Blocks.field_150351_n, 0, 10, 0, 10, structureBoundingBox);
		// These fill the corners of the inner square, whose sides at x 5, x 9, z 5 and z 9 are
		// drawn below.
		func_151550_a(world, Blocks.field_150426_aN, 0, 5, 0, 5, structureBoundingBox);
		func_151550_a(world, Blocks.field_150426_aN, 0, 5, 0, 9, structureBoundingBox);
		func_151550_a(world, Blocks.field_150426_aN, 0, 9, 0, 5, structureBoundingBox);
		func_151550_a(world, Blocks.field_150426_aN, 0, 9, 0, 9, structureBoundingBox);
		// One block at each outer corner at y 2, directly on top of the frame at y 1.
		func_151550_a(world, Blocks.field_150478_aa, 0, 0, 2, 0, structureBoundingBox);
		func_151550_a(world, Blocks.field_150478_aa, 0, 0, 2, 14, structureBoundingBox);
		func_151550_a(world, Blocks.field_150478_aa, 0, 14, 2, 0, structureBoundingBox);
		func_151550_a(world, Blocks.field_150478_aa, 0, 14, 2, 14, structureBoundingBox);
		// Each side of the inner square gets a fill at y 0 and a matching fill of another block at
		// y 1; the four corners at y 1 are left unfilled.
		func_151549_a(world, structureBoundingBox, 5, 0, 6, 5, 0, 8, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, structureBoundingBox, 9, 0, 6, 9, 0, 8, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, structureBoundingBox, 6, 0, 5, 8, 0, 5, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, structureBoundingBox, 6, 0, 9, 8, 0, 9, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, structureBoundingBox, 5, 1, 6, 5, 1, 8, Blocks.field_150333_U, Blocks.field_150333_U, false);
		func_151549_a(world, structureBoundingBox, 9, 1, 6, 9, 1, 8, Blocks.field_150333_U, Blocks.field_150333_U, false);
		func_151549_a(world, structureBoundingBox, 6, 1, 5, 8, 1, 5, Blocks.field_150333_U, Blocks.field_150333_U, false);
		func_151549_a(world, structureBoundingBox, 6, 1, 9, 8, 1, 9, Blocks.field_150333_U, Blocks.field_150333_U, false);

		//Fountain
		func_151549_a(world, structureBoundingBox, 6, 0, 6, 8, 0, 8, Blocks.field_150333_U, Blocks.field_150333_U, false);
		func_151550_a(world, MILATRO.blockWishingFountain, 0, 7, 0, 7, structureBoundingBox);
		// The cells 7,1,7 and 7,2,7 are written only by the first fill of this method, so these
		// two blocks stand above them.
		func_151550_a(world, Blocks.field_150333_U, 0, 7, 3, 7, structureBoundingBox);
		func_151550_a(world, Blocks.field_150358_i, 0, 7, 4, 7, structureBoundingBox);

		//Benches
		func_151549_a(world, structureBoundingBox, 2, 1, 2, 2, 1, 3, Blocks.field_150376_bx, Blocks.field_150376_bx, false);
		func_151550_a(world, Blocks.field_150376_bx, 0, 3, 1, 2, structureBoundingBox);
		func_151549_a(world, structureBoundingBox, 2, 1, 11, 2, 1, 12, Blocks.field_150376_bx, Blocks.field_150376_bx, false);
		func_151550_a(world, Blocks.field_150376_bx, 0, 3, 1, 12, structureBoundingBox);
		func_151549_a(world, structureBoundingBox, 12, 1, 2, 12, 1, 3, Blocks.field_150376_bx, Blocks.field_150376_bx, false);
		func_151550_a(world, Blocks.field_150376_bx, 0, 11, 1, 2, structureBoundingBox);
		func_151549_a(world, structureBoundingBox, 12, 1, 11, 12, 1, 12, Blocks.field_150376_bx, Blocks.field_150376_bx, false);
		func_151550_a(world, Blocks.field_150376_bx, 0, 11, 1, 12, structureBoundingBox);
		// The last bench is a straight run of x 6 to 8 at z 13, against the back frame at z 14.
		func_151549_a(world, structureBoundingBox, 6, 1, 13, 8, 1, 13, Blocks.field_150376_bx, Blocks.field_150376_bx, false);

		// Every path returns true, including the early return when no ground level was found.
		return true;
	}

}
