/*
 * Lays out a tall village piece in a 21 by 80 by 21 box of relative coordinates: a walled lower
 * tier and a smaller upper tier, a central column with fence arms and wool columns up to the top
 * row, corner pens, ladders, a door, torches and animals. buildComponent tests a proposed box
 * against the village and the existing pieces, and the constructor stores the accepted box and
 * coordBaseMode. func_74875_a then measures the ground once, shifts the box vertically to it and
 * draws every layer in a fixed order in which later calls overwrite earlier ones.
 * averageGroundLevel is shared by the build method and the two NBT methods, and -1 means the
 * ground has not been measured yet.
 */
package net.milatro.worldgen;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.milatro.common.MILATRO;

/**
 * Extends StructureVillagePieces.Village and writes its placement straight into the inherited
 * field_74885_f and field_74887_e rather than passing them to the super constructor.
 */
public class ComponentWindmill extends StructureVillagePieces.Village {
	/**
	 * Ground height used to position the piece. It stays -1 until func_74875_a measures it through
	 * func_74889_b, and it is saved and restored under the "GroundLevel" key so that the vertical
	 * shift is applied at most once per piece.
	 */
	private int averageGroundLevel;
	private boolean hasMadeChest;

	public ComponentWindmill() {
		// This constructor sets only the sentinel and leaves field_74885_f and field_74887_e
		// untouched; if func_143011_b later finds no "GroundLevel" key, the value stays -1 and the
		// first build call measures the ground.
		this.averageGroundLevel = -1;
	}

	/**
	 * villagePiece and componentType go to the village piece; random is not read here.
	 */
	public ComponentWindmill(StructureVillagePieces.Start villagePiece,
			int componentType, Random random, StructureBoundingBox sbb,
			int coordBaseMode) {
		// The super call receives only villagePiece and componentType; orientation and box are
		// assigned to the inherited fields afterwards, so they hold exactly the values chosen by
		// buildComponent.
		super(villagePiece, componentType);
		// -1 forces the first func_74875_a call to measure the ground and shift the box, because
		// the box from buildComponent still carries the y it was created with.
		this.averageGroundLevel = -1;
		this.field_74885_f = coordBaseMode;
		this.field_74887_e = sbb;
	}

	/**
	 * Saves the superclass data first, then GroundLevel. The key string must match the one
	 * func_143011_b checks, or a reloaded piece would measure again and shift its box a second
	 * time.
	 */
	@Override
	protected void func_143012_a(NBTTagCompound nbt) {
		super.func_143012_a(nbt);
		nbt.func_74768_a("GroundLevel", this.averageGroundLevel);
	}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {
		super.func_143011_b(nbt);
		// A missing key leaves the field as the constructor set it, -1 for the no-argument
		// constructor, so the first build after loading measures the ground again.
		if (nbt.func_74764_b("GroundLevel"))
			this.averageGroundLevel = nbt.func_74762_e("GroundLevel");
	}
	/**
	 * Factory called with a proposed origin and coordBaseMode. It returns either a new piece that
	 * owns the computed box or null when the box is rejected. random is handed on to the
	 * constructor, which does not read it.
	 */
	public static ComponentWindmill buildComponent(
			StructureVillagePieces.Start villagePiece, List pieces,
			Random random, int x, int y, int z, int coordBaseMode,
			int componentType) {
		// Uses origin x, y, z with zero offsets and a size of 21 by 80 by 21, the same size for
		// every coordBaseMode. The build method's relative coordinates therefore span 0 to 20
		// horizontally and 0 to 79 vertically.
		StructureBoundingBox box = StructureBoundingBox.func_78889_a(x, y, z, 0,
				0, 0, 21, 80, 21, coordBaseMode);
		// Rejects the box when func_74895_a(box) is false or when func_74883_a returns non-null
		// for pieces and box. A piece is constructed only when both checks pass.
		return (!func_74895_a(box) || StructureComponent.func_74883_a(pieces,
				box) != null) ? null : new ComponentWindmill(villagePiece,
				componentType, random, box, coordBaseMode);
	}
	/**
	 * Places every block and entity of the piece using relative coordinates, and each placement
	 * call receives sbb along with them. Both exits return true, including the early one taken
	 * when the ground cannot be measured.
	 */
	public boolean func_74875_a(World world, Random random, StructureBoundingBox sbb) {
		// Runs only while the ground is unmeasured, so a piece whose GroundLevel was measured
		// earlier or loaded from NBT is not shifted again on later calls.
		if (this.averageGroundLevel < 0) {
			this.averageGroundLevel = this.func_74889_b(world, sbb);
			// A negative measurement returns at once without placing anything and leaves the field
			// negative, so a later call with another sbb tries the measurement again.
			if (this.averageGroundLevel < 0) {
				return true;
			}
			// Moves the box only vertically, by averageGroundLevel − field_78894_e + 78. For
			// example, with averageGroundLevel 64 and field_74887_e.field_78894_e at 143, the
			// shift is 64 − 143 + 78 = −1, which moves the box down one block. Every later
			// relative y is taken against the moved box.
			field_74887_e.func_78886_a(0, averageGroundLevel - field_74887_e.field_78894_e + 78, 0);
		}
		//Base of Windmill
		int x = field_74887_e.field_78897_a;
		int y = field_74887_e.field_78895_b;
		int z = field_74887_e.field_78896_c;
		// Fills relative y 1 to 79 over the whole 21 by 21 footprint with Blocks.field_150350_a
		// before anything else, so every later call draws into emptied space. Row y 0 is left to
		// the wall and floor calls below.
		func_151549_a(world, sbb, 0, 1, 0, 20, 79, 20, Blocks.field_150350_a, Blocks.field_150350_a, false); //Clear
		//Outer walls
		func_151549_a(world, sbb, 7, 0, 0, 13, 16, 0, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		// With the call above, this starts the outer ring around the centre (10, 10), built from
		// columns y 0 to 16. It has straight faces at x 7 to 13 on z 0 and z 20 and at z 7 to 13
		// on x 0 and x 20, plus two-block segments one block in. Every piece has a mirror at 20 −
		// x or 20 − z.
		func_151549_a(world, sbb, 7, 0, 20, 13, 16, 20, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 0, 0, 7, 0, 16, 13, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 20, 0, 7, 20, 16, 13, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 1, 0, 5, 1, 16, 6, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 19, 0, 5, 19, 16, 6, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 1, 0, 14, 1, 16, 15, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 19, 0, 14, 19, 16, 15, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 5, 0, 1, 6, 16, 1, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 14, 0, 1, 15, 16, 1, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 5, 0, 19, 6, 16, 19, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 14, 0, 19, 15, 16, 19, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		
		// Single-column diagonal steps such as (2, 4), (3, 3) and (4, 2) join the two-block
		// segments. Each one mirrors another, so (2, 4) pairs with (18, 4) and with (2, 16).
		func_151549_a(world, sbb, 2, 0, 4, 2, 16, 4, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 3, 0, 3, 3, 16, 3, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 4, 0, 2, 4, 16, 2, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 16, 0, 2, 16, 16, 2, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		
		func_151549_a(world, sbb, 17, 0, 3, 17, 16, 3, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 18, 0, 4, 18, 16, 4, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 2, 0, 16, 2, 16, 16, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 3, 0, 17, 3, 16, 17, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 4, 0, 18, 4, 16, 18, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 18, 0, 16, 18, 16, 16, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 17, 0, 17, 17, 16, 17, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 16, 0, 18, 16, 16, 18, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		
		// Redraws the same ring cells from y 5 up with Blocks.field_150344_f, metadata 1,
		// replacing the previous block there, while y 0 to 4 keep Blocks.field_150417_aV. The
		// corner cells (3, 3), (17, 3), (3, 17) and (17, 17) are left out here and get
		// Blocks.field_150334_T in the column step below.
		func_151556_a(world, sbb, 7, 5, 0, 13, 16, 0, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 7, 5, 20, 13, 16, 20, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 0, 5, 7, 0, 16, 13, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 20, 5, 7, 20, 16, 13, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 1, 5, 5, 1, 16, 6, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 19, 5, 5, 19, 16, 6, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 1, 5, 14, 1, 16, 15, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 19, 5, 14, 19, 16, 15, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 5, 5, 1, 6, 16, 1, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 14, 5, 1, 15, 16, 1, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 5, 5, 19, 6, 16, 19, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 14, 5, 19, 15, 16, 19, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);

		func_151556_a(world, sbb, 2, 5, 4, 2, 16, 4, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 4, 5, 2, 4, 16, 2, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 16, 5, 2, 16, 16, 2, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);		
		func_151556_a(world, sbb, 18, 5, 4, 18, 16, 4, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 2, 5, 16, 2, 16, 16, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 4, 5, 18, 4, 16, 18, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 18, 5, 16, 18, 16, 16, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);		
		func_151556_a(world, sbb, 16, 5, 18, 16, 16, 18, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		
		
		// Vertical runs of Blocks.field_150334_T from y 5 to 16 at the four face midpoints, where
		// x or z equals 10. They are drawn after the metadata-1 layer, so they overwrite it in
		// those columns.
		func_151549_a(world, sbb, 0, 5, 10, 0, 16, 10, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 20, 5, 10, 20, 16, 10, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 10, 5, 0, 10, 16, 0, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 10, 5, 20, 10, 16, 20, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		
		// The four corner cells that the metadata-1 layer skipped get the same y 5 to 16 runs, so
		// each of those columns is Blocks.field_150334_T above y 4.
		func_151549_a(world, sbb, 3, 5, 3, 3, 16, 3, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 17, 5, 3, 17, 16, 3, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 3, 5, 17, 3, 16, 17, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 17, 5, 17, 17, 16, 17, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		
		
		// A horizontal band of Blocks.field_150334_T at y 5 over every ring cell, overwriting the
		// bottom row of the metadata-1 layer. The same cell list is repeated at y 12 and y 16
		// below, which gives three bands.
		func_151549_a(world, sbb, 7, 5, 0, 13, 5, 0, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 7, 5, 20, 13, 5, 20, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 0, 5, 7, 0, 5, 13, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 20, 5, 7, 20, 5, 13, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 1, 5, 5, 1, 5, 6, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 19, 5, 5, 19, 5, 6, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 1, 5, 14, 1, 5, 15, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 19, 5, 14, 19, 5, 15, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 5, 5, 1, 6, 5, 1, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 14, 5, 1, 15, 5, 1, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 5, 5, 19, 6, 5, 19, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 14, 5, 19, 15, 5, 19, Blocks.field_150334_T, Blocks.field_150334_T, false);
		
		
		func_151549_a(world, sbb, 2, 5, 4, 2, 5, 4, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 4, 5, 2, 4, 5, 2, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 16, 5, 2, 16, 5, 2, Blocks.field_150334_T, Blocks.field_150334_T, false);		
		func_151549_a(world, sbb, 18, 5, 4, 18, 5, 4, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 2, 5, 16, 2, 5, 16, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 4, 5, 18, 4, 5, 18, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 18, 5, 16, 18, 5, 16, Blocks.field_150334_T, Blocks.field_150334_T, false);		
		func_151549_a(world, sbb, 16, 5, 18, 16, 5, 18, Blocks.field_150334_T, Blocks.field_150334_T, false);
		
		// Second band, at y 12, over the same cells as the y 5 band.
		func_151549_a(world, sbb, 7, 12, 0, 13, 12, 0, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 7, 12, 20, 13, 12, 20, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 0, 12, 7, 0, 12, 13, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 20, 12, 7, 20, 12, 13, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 1, 12, 5, 1, 12, 6, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 19, 12, 5, 19, 12, 6, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 1, 12, 14, 1, 12, 15, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 19, 12, 14, 19, 12, 15, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 5, 12, 1, 6, 12, 1, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 14, 12, 1, 15, 12, 1, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 5, 12, 19, 6, 12, 19, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 14, 12, 19, 15, 12, 19, Blocks.field_150334_T, Blocks.field_150334_T, false);
		
		
		func_151549_a(world, sbb, 2, 12, 4, 2, 12, 4, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 4, 12, 2, 4, 12, 2, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 16, 12, 2, 16, 12, 2, Blocks.field_150334_T, Blocks.field_150334_T, false);		
		func_151549_a(world, sbb, 18, 12, 4, 18, 12, 4, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 2, 12, 16, 2, 12, 16, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 4, 12, 18, 4, 12, 18, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 18, 12, 16, 18, 12, 16, Blocks.field_150334_T, Blocks.field_150334_T, false);		
		func_151549_a(world, sbb, 16, 12, 18, 16, 12, 18, Blocks.field_150334_T, Blocks.field_150334_T, false);
		
		// Third band, at y 16. This is the top row of the outer walls and the same height as the
		// upper floor laid later.
		func_151549_a(world, sbb, 7, 16, 0, 13, 16, 0, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 7, 16, 20, 13, 16, 20, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 0, 16, 7, 0, 16, 13, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 20, 16, 7, 20, 16, 13, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 1, 16, 5, 1, 16, 6, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 19, 16, 5, 19, 16, 6, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 1, 16, 14, 1, 16, 15, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 19, 16, 14, 19, 16, 15, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 5, 16, 1, 6, 16, 1, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 14, 16, 1, 15, 16, 1, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 5, 16, 19, 6, 16, 19, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 14, 16, 19, 15, 16, 19, Blocks.field_150334_T, Blocks.field_150334_T, false);
		
		
		func_151549_a(world, sbb, 2, 16, 4, 2, 16, 4, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 4, 16, 2, 4, 16, 2, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 16, 16, 2, 16, 16, 2, Blocks.field_150334_T, Blocks.field_150334_T, false);		
		func_151549_a(world, sbb, 18, 16, 4, 18, 16, 4, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 2, 16, 16, 2, 16, 16, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 4, 16, 18, 4, 16, 18, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 18, 16, 16, 18, 16, 16, Blocks.field_150334_T, Blocks.field_150334_T, false);		
		func_151549_a(world, sbb, 16, 16, 18, 16, 16, 18, Blocks.field_150334_T, Blocks.field_150334_T, false);
		
		// Cap row at y 17 over every ring cell, including the four corner cells, made of
		// Blocks.field_150376_bx with metadata 1. It sits directly on the y 16 band.
		func_151556_a(world, sbb, 7, 17, 0, 13, 17, 0, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 7, 17, 20, 13, 17, 20, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 0, 17, 7, 0, 17, 13, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 20, 17, 7, 20, 17, 13, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 1, 17, 5, 1, 17, 6, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 19, 17, 5, 19, 17, 6, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 1, 17, 14, 1, 17, 15, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 19, 17, 14, 19, 17, 15, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 5, 17, 1, 6, 17, 1, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 14, 17, 1, 15, 17, 1, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 5, 17, 19, 6, 17, 19, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 14, 17, 19, 15, 17, 19, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		
		
		func_151556_a(world, sbb, 2, 17, 4, 2, 17, 4, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 4, 17, 2, 4, 17, 2, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 16, 17, 2, 16, 17, 2, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);			
		func_151556_a(world, sbb, 18, 17, 4, 18, 17, 4, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 2, 17, 16, 2, 17, 16, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 4, 17, 18, 4, 17, 18, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 18, 17, 16, 18, 17, 16, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);		
		func_151556_a(world, sbb, 16, 17, 18, 16, 17, 18, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		
		func_151556_a(world, sbb, 3, 17, 3, 3, 17, 3, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 17, 17, 3, 17, 17, 3, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 3, 17, 17, 3, 17, 17, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 17, 17, 17, 17, 17, 17, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);		
		
		
		
		
		//Door
		func_151549_a(world, sbb, 9, 1, 0, 11, 4, 0, Blocks.field_150350_a, Blocks.field_150350_a, false);		
		
		//Floor
		func_151549_a(world, sbb, 1, 0, 7, 1, 0, 13, MILATRO.blockBarnFloor, MILATRO.blockBarnFloor, false);	
		// Ground floor of MILATRO.blockBarnFloor at y 0, laid as strips along z that widen toward
		// the centre, from z 7 to 13 at x 1 and x 19 out to z 1 to 19 for x 7 to 13, so it fills
		// the cells just inside the ring. The doorway above, x 9 to 11, y 1 to 4 at z 0, is cut
		// after every wall layer, so no wall call fills it back in.
		func_151549_a(world, sbb, 2, 0, 5, 2, 0, 15, MILATRO.blockBarnFloor, MILATRO.blockBarnFloor, false);	
		func_151549_a(world, sbb, 3, 0, 4, 3, 0, 16, MILATRO.blockBarnFloor, MILATRO.blockBarnFloor, false);	
		func_151549_a(world, sbb, 4, 0, 3, 4, 0, 17, MILATRO.blockBarnFloor, MILATRO.blockBarnFloor, false);	
		func_151549_a(world, sbb, 5, 0, 2, 6, 0, 18, MILATRO.blockBarnFloor, MILATRO.blockBarnFloor, false);	
		func_151549_a(world, sbb, 7, 0, 1, 13, 0, 19, MILATRO.blockBarnFloor, MILATRO.blockBarnFloor, false);	
		func_151549_a(world, sbb, 14, 0, 2, 15, 0, 18, MILATRO.blockBarnFloor, MILATRO.blockBarnFloor, false);	
		func_151549_a(world, sbb, 16, 0, 3, 16, 0, 17, MILATRO.blockBarnFloor, MILATRO.blockBarnFloor, false);	
		func_151549_a(world, sbb, 17, 0, 4, 17, 0, 16, MILATRO.blockBarnFloor, MILATRO.blockBarnFloor, false);	
		func_151549_a(world, sbb, 18, 0, 5, 18, 0, 15, MILATRO.blockBarnFloor, MILATRO.blockBarnFloor, false);	
		func_151549_a(world, sbb, 19, 0, 7, 19, 0, 13, MILATRO.blockBarnFloor, MILATRO.blockBarnFloor, false);	
		
		//Floor 2
		func_151549_a(world, sbb, 1, 16, 7, 1, 16, 13, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		// Upper floor of Blocks.field_150344_f at y 16, using the same strip footprint as the
		// ground floor. The ring's y 16 band surrounds it, and the two together close the whole
		// level.
		func_151549_a(world, sbb, 2, 16, 5, 2, 16, 15, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 3, 16, 4, 3, 16, 16, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 4, 16, 3, 4, 16, 17, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 5, 16, 2, 6, 16, 18, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 7, 16, 1, 13, 16, 19, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 14, 16, 2, 15, 16, 18, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 16, 16, 3, 16, 16, 17, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 17, 16, 4, 17, 16, 16, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 18, 16, 5, 18, 16, 15, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 19, 16, 7, 19, 16, 13, Blocks.field_150344_f, Blocks.field_150344_f, false);
		
		//Upper tier
		func_151549_a(world, sbb, 8, 17, 4, 12, 24, 4, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		// Inner ring of Blocks.field_150417_aV from y 17 to 24, standing on the upper floor. It
		// has faces at x 8 to 12 on z 4 and z 16 and at z 8 to 12 on x 4 and x 16, joined by three
		// diagonal steps per corner such as (5, 7), (6, 6) and (7, 5).
		func_151549_a(world, sbb, 8, 17, 16, 12, 24, 16, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 4, 17, 8, 4, 24, 12, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 16, 17, 8, 16, 24, 12, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 5, 17, 7, 5, 24, 7, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 6, 17, 6, 6, 24, 6, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 7, 17, 5, 7, 24, 5, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 15, 17, 7, 15, 24, 7, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 14, 17, 6, 14, 24, 6, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 13, 17, 5, 13, 24, 5, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 5, 17, 13, 5, 24, 13, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		func_151549_a(world, sbb, 6, 17, 14, 6, 24, 14, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 7, 17, 15, 7, 24, 15, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 13, 17, 15, 13, 24, 15, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 14, 17, 14, 14, 24, 14, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 15, 17, 13, 15, 24, 13, Blocks.field_150417_aV, Blocks.field_150417_aV, false);
		
		
		// Same inner-ring cells from y 19 to 24 with Blocks.field_150344_f, metadata 1, leaving y
		// 17 and 18 as Blocks.field_150417_aV. This repeats the lower and upper split the outer
		// ring makes between y 4 and y 5.
		func_151556_a(world, sbb, 8, 19, 4, 12, 24, 4, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 8, 19, 16, 12, 24, 16, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 4, 19, 8, 4, 24, 12, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 16, 19, 8, 16, 24, 12, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 5, 19, 7, 5, 24, 7, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 6, 19, 6, 6, 24, 6, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 7, 19, 5, 7, 24, 5, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 15, 19, 7, 15, 24, 7, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 14, 19, 6, 14, 24, 6, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 13, 19, 5, 13, 24, 5, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 5, 19, 13, 5, 24, 13, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		func_151556_a(world, sbb, 6, 19, 14, 6, 24, 14, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 7, 19, 15, 7, 24, 15, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 13, 19, 15, 13, 24, 15, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 14, 19, 14, 14, 24, 14, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);	
		func_151556_a(world, sbb, 15, 19, 13, 15, 24, 13, Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, false);
		
		// A band of Blocks.field_150334_T across the inner ring at y 19, and in the next group
		// another at y 24, matching the y 5 and y 16 bands of the outer ring.
		func_151549_a(world, sbb, 8, 19, 4, 12, 19, 4, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 8, 19, 16, 12, 19, 16, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 4, 19, 8, 4, 19, 12, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 16, 19, 8, 16, 19, 12, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 5, 19, 7, 5, 19, 7, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 6, 19, 6, 6, 19, 6, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 7, 19, 5, 7, 19, 5, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 15, 19, 7, 15, 19, 7, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 14, 19, 6, 14, 19, 6, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 13, 19, 5, 13, 19, 5, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 5, 19, 13, 5, 19, 13, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 6, 19, 14, 6, 19, 14, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 7, 19, 15, 7, 19, 15, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 13, 19, 15, 13, 19, 15, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 14, 19, 14, 14, 19, 14, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 15, 19, 13, 15, 19, 13, Blocks.field_150334_T, Blocks.field_150334_T, false);
		
		func_151549_a(world, sbb, 8, 24, 4, 12, 24, 4, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 8, 24, 16, 12, 24, 16, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 4, 24, 8, 4, 24, 12, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 16, 24, 8, 16, 24, 12, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 5, 24, 7, 5, 24, 7, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 6, 24, 6, 6, 24, 6, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 7, 24, 5, 7, 24, 5, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 15, 24, 7, 15, 24, 7, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 14, 24, 6, 14, 24, 6, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 13, 24, 5, 13, 24, 5, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 5, 24, 13, 5, 24, 13, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 6, 24, 14, 6, 24, 14, Blocks.field_150334_T, Blocks.field_150334_T, false);
		func_151549_a(world, sbb, 7, 24, 15, 7, 24, 15, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 13, 24, 15, 13, 24, 15, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 14, 24, 14, 14, 24, 14, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 15, 24, 13, 15, 24, 13, Blocks.field_150334_T, Blocks.field_150334_T, false);
		
		
		// Columns of Blocks.field_150334_T from y 20 to 23 at the four face midpoints, between the
		// two bands. Matching columns follow at the corner cells (6, 6), (14, 6), (6, 14) and (14,
		// 14).
		func_151549_a(world, sbb, 10, 20, 4, 10, 23, 4, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 10, 20, 16, 10, 23, 16, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 4, 20, 10, 4, 23, 10, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 16, 20, 10, 16, 23, 10, Blocks.field_150334_T, Blocks.field_150334_T, false);
		
		func_151549_a(world, sbb, 6, 20, 6, 6, 23, 6, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 14, 20, 6, 14, 23, 6, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 6, 20, 14, 6, 23, 14, Blocks.field_150334_T, Blocks.field_150334_T, false);	
		func_151549_a(world, sbb, 14, 20, 14, 14, 23, 14, Blocks.field_150334_T, Blocks.field_150334_T, false);
		
		
		// Cap row at y 25 of Blocks.field_150376_bx, metadata 1, over every inner-ring cell, one
		// block above the y 24 band, just as the y 17 row caps the outer ring.
		func_151556_a(world, sbb, 8, 25, 4, 12, 25, 4, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 8, 25, 16, 12, 25, 16, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 4, 25, 8, 4, 25, 12, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 16, 25, 8, 16, 25, 12, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 5, 25, 7, 5, 25, 7, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 6, 25, 6, 6, 25, 6, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 7, 25, 5, 7, 25, 5, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 15, 25, 7, 15, 25, 7, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 14, 25, 6, 14, 25, 6, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 13, 25, 5, 13, 25, 5, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 5, 25, 13, 5, 25, 13, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 6, 25, 14, 6, 25, 14, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		func_151556_a(world, sbb, 7, 25, 15, 7, 25, 15, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 13, 25, 15, 13, 25, 15, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 14, 25, 14, 14, 25, 14, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);	
		func_151556_a(world, sbb, 15, 25, 13, 15, 25, 13, Blocks.field_150376_bx, 1, Blocks.field_150376_bx, 1, false);
		
		
		
		// Deck of Blocks.field_150344_f at y 24 filling the inside of the inner ring, with strips
		// from z 8 to 12 at x 5 and x 15 widening to z 5 to 15 for x 8 to 12. The ring cells
		// themselves keep the y 24 band.
		func_151549_a(world, sbb, 5, 24, 8, 5, 24, 12, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 6, 24, 7, 6, 24, 13, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 7, 24, 6, 7, 24, 14, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 8, 24, 5, 12, 24, 15, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 15, 24, 8, 15, 24, 12, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 14, 24, 7, 14, 24, 13, Blocks.field_150344_f, Blocks.field_150344_f, false);	
		func_151549_a(world, sbb, 13, 24, 6, 13, 24, 14, Blocks.field_150344_f, Blocks.field_150344_f, false);
		
		
		// Central column with a plus-shaped cross section, x 9 to 11 at z 10 and z 9 to 11 at x
		// 10, from y 0 to 74. It comes after both floors and the deck, so it replaces their centre
		// cells at y 0, 16 and 24.
		func_151549_a(world, sbb, 9, 0, 10, 11, 74, 10, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		func_151549_a(world, sbb, 10, 0, 9, 10, 74, 11, Blocks.field_150417_aV, Blocks.field_150417_aV, false);	
		
		
		// First of four arms of Blocks.field_150422_aJ around the column. Each arm is a
		// three-block line touching the cross plus one block off its middle, here x 7 to 9 at z 9
		// with (8, 8), and it is repeated at y 36, 57 and 73.
		func_151549_a(world, sbb, 7, 36, 9, 9, 36, 9, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 8, 36, 8, sbb);
		func_151549_a(world, sbb, 7, 57, 9, 9, 57, 9, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 8, 57, 8, sbb);
		func_151549_a(world, sbb, 7, 73, 9, 9, 73, 9, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 8, 73, 8, sbb);
		
		// The opposite arm, x 11 to 13 at z 11 with (12, 12), at the same three heights. Together
		// with the other two arms they form a pinwheel around (10, 10).
		func_151549_a(world, sbb, 11, 36, 11, 13, 36, 11, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 12, 36, 12, sbb);
		func_151549_a(world, sbb, 11, 57, 11, 13, 57, 11, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 12, 57, 12, sbb);
		func_151549_a(world, sbb, 11, 73, 11, 13, 73, 11, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 12, 73, 12, sbb);
		
		
		// Third arm, placed block by block: (11, 7), (11, 8) and (11, 9) with (12, 8). It is the
		// same shape as the filled arms, turned a quarter around, and is repeated at each of the
		// three heights.
		func_151550_a(world, Blocks.field_150422_aJ, 0, 11, 36, 9, sbb);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 11, 36, 8, sbb);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 11, 36, 7, sbb);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 12, 36, 8, sbb);

		func_151550_a(world, Blocks.field_150422_aJ, 0, 11, 57, 9, sbb);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 11, 57, 8, sbb);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 11, 57, 7, sbb);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 12, 57, 8, sbb);
		
		func_151550_a(world, Blocks.field_150422_aJ, 0, 11, 73, 9, sbb);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 11, 73, 8, sbb);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 11, 73, 7, sbb);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 12, 73, 8, sbb);
		
		
		// Fourth arm, x 9 at z 11 to 13 with (8, 12), which completes the pinwheel at each height.
		func_151549_a(world, sbb, 9, 36, 11, 9, 36, 13, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 8, 36, 12, sbb);
		func_151549_a(world, sbb, 9, 57, 11, 9, 57, 13, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 8, 57, 12, sbb);
		func_151549_a(world, sbb, 9, 73, 11, 9, 73, 13, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151550_a(world, Blocks.field_150422_aJ, 0, 8, 73, 12, sbb);
		
		
		
		
		
		// Columns of MILATRO.blockFakeWool, metadata 0, from y 27 to 79, the top row of the box,
		// in four groups of three diagonal neighbours. This group is (8, 7), (7, 8) and (6, 9),
		// and (6, 9) continues past the end (7, 9) of the first fence arm.
		func_151556_a(world, sbb, 7, 27, 8, 7, 79, 8, MILATRO.blockFakeWool, 0, MILATRO.blockFakeWool, 0, false);	
		func_151556_a(world, sbb, 6, 27, 9, 6, 79, 9, MILATRO.blockFakeWool, 0, MILATRO.blockFakeWool, 0, false);
		func_151556_a(world, sbb, 8, 27, 7, 8, 79, 7, MILATRO.blockFakeWool, 0, MILATRO.blockFakeWool, 0, false);
		
		
		// Second group: (12, 7), (11, 6) and (13, 8). (11, 6) lies just past the end (11, 7) of
		// the block-by-block arm.
		func_151556_a(world, sbb, 12, 27, 7, 12, 79, 7, MILATRO.blockFakeWool, 0, MILATRO.blockFakeWool, 0, false);	
		func_151556_a(world, sbb, 11, 27, 6, 11, 79, 6, MILATRO.blockFakeWool, 0, MILATRO.blockFakeWool, 0, false);
		func_151556_a(world, sbb, 13, 27, 8, 13, 79, 8, MILATRO.blockFakeWool, 0, MILATRO.blockFakeWool, 0, false);
		
		
		// Third group: (8, 13), (9, 14) and (7, 12). (9, 14) lies just past the end (9, 13) of the
		// fourth arm.
		func_151556_a(world, sbb, 8, 27, 13, 8, 79, 13, MILATRO.blockFakeWool, 0, MILATRO.blockFakeWool, 0, false);
		func_151556_a(world, sbb, 9, 27, 14, 9, 79, 14, MILATRO.blockFakeWool, 0, MILATRO.blockFakeWool, 0, false);
		func_151556_a(world, sbb, 7, 27, 12, 7, 79, 12, MILATRO.blockFakeWool, 0, MILATRO.blockFakeWool, 0, false);
		
		
		// Fourth group: (13, 12), (14, 11) and (12, 13). (14, 11) lies just past the end (13, 11)
		// of the second arm.
		func_151556_a(world, sbb, 13, 27, 12, 13, 79, 12, MILATRO.blockFakeWool, 0, MILATRO.blockFakeWool, 0, false);	
		func_151556_a(world, sbb, 14, 27, 11, 14, 79, 11, MILATRO.blockFakeWool, 0, MILATRO.blockFakeWool, 0, false);
		func_151556_a(world, sbb, 12, 27, 13, 12, 79, 13, MILATRO.blockFakeWool, 0, MILATRO.blockFakeWool, 0, false);
		
		
		
		
		// Clears x 10, y 17 to 18 at z 4 in the inner ring's z 4 face after that face was drawn.
		// The door call further down targets (10, 17, 4), so this cell and the one above it are
		// emptied before it.
		func_151549_a(world, sbb, 10, 17, 4, 10, 18, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
		
		//Animal pens
		func_151549_a(world, sbb, 7, 1, 1, 7, 1, 7, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);	
		// Pen fences of Blocks.field_150422_aJ at y 1, drawn as pairs forming an L, here x 7 at z
		// 1 to 7 and z 7 at x 1 to 7. With the outer ring, such an L encloses a corner area, here
		// x 1 to 6 and z 1 to 6. The other corners repeat the shape, and spawnAnimals targets (4,
		// 4), (4, 16), (16, 4) and (16, 16) inside them.
		func_151549_a(world, sbb, 1, 1, 7, 7, 1, 7, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151549_a(world, sbb, 13, 1, 1, 13, 1, 7, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);	
		func_151549_a(world, sbb, 13, 1, 7, 19, 1, 7, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		
		func_151549_a(world, sbb, 7, 1, 13, 7, 1, 19, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);	
		func_151549_a(world, sbb, 1, 1, 13, 7, 1, 13, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		func_151549_a(world, sbb, 13, 1, 13, 13, 1, 19, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);	
		func_151549_a(world, sbb, 13, 1, 13, 19, 1, 13, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		
		
		// Metadata for Blocks.field_150468_ap, computed once from func_151555_a with 3. Both loops
		// below reuse it, so all 24 placements share the same value.
		int i = func_151555_a(Blocks.field_150468_ap, 3);
		
		// Sixteen placements at x 14, z 0 for y 1 to 16. That column lies outside the ring, whose
		// wall at x 14 is the two-block segment at z 1.
		for (int j = 1; j <= 16; ++j) {
			func_151550_a(world, Blocks.field_150468_ap, i, 14, j, 0,  sbb);
		}
		
		// Eight more placements for y 17 to 24 at (13, 4), which stands on the upper floor just
		// outside the inner ring's z 4 face, continuing the first run one level up.
		for (int j = 17; j<=24; ++j) {
			func_151550_a(world, Blocks.field_150468_ap, i, 13, j, 4,  sbb);
		}
		
		
        // Places at (10, 17, 4), the cell cleared above, passing random through and metadata from
        // func_151555_a with Blocks.field_150466_ao and 2.
        func_74881_a(world, sbb, random, 
        		10, 17, 4,
        		func_151555_a(Blocks.field_150466_ao, 2));
        
        
        // Blocks.field_150478_aa, metadata 0, at y 25 on the deck, one per side three blocks from
        // the centre: (10, 7), (10, 13), (7, 10) and (13, 10).
        func_151550_a(world, Blocks.field_150478_aa, 0, 10, 25, 7, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 10, 25, 13, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 7, 25, 10, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 13, 25, 10, sbb);
        
        // At y 19, one block outside the middle of each inner face: (10, 3), (10, 17), (3, 10) and
        // (17, 10).
        func_151550_a(world, Blocks.field_150478_aa, 0, 10, 19, 3, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 10, 19, 17, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 3, 19, 10, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 17, 19, 10, sbb);
        
        // At y 19, one block inside the middle of each inner face: (10, 5), (10, 15), (5, 10) and
        // (15, 10).
        func_151550_a(world, Blocks.field_150478_aa, 0, 10, 19, 5, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 10, 19, 15, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 5, 19, 10, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 15, 19, 10, sbb);
        
        // At y 19, next to the central column's cross cells, for example (10, 8) beside the column
        // cell (10, 9).
        func_151550_a(world, Blocks.field_150478_aa, 0, 10, 19, 8, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 10, 19, 12, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 8, 19, 10, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 12, 19, 10, sbb);
        
        // At y 17 on the upper floor between the two rings, at (4, 4), (4, 16), (16, 4) and (16,
        // 16).
        func_151550_a(world, Blocks.field_150478_aa, 0, 4, 17, 4, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 4, 17, 16, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 16, 17, 4, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 16, 17, 16, sbb);
        
        // At y 2 on top of the pen fence corners (7, 7), (7, 13), (13, 7) and (13, 13), where the
        // two runs of each L meet at y 1.
        func_151550_a(world, Blocks.field_150478_aa, 0, 7, 2, 7, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 7, 2, 13, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 13, 2, 7, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 13, 2, 13, sbb);
        
        // At y 3 on the ground floor, one block in from the face midpoints on three sides: (1,
        // 10), (10, 19) and (19, 10). The z 0 side, where the doorway is cut, gets none.
        func_151550_a(world, Blocks.field_150478_aa, 0, 1, 3, 10, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 10, 3, 19, sbb);
        func_151550_a(world, Blocks.field_150478_aa, 0, 19, 3, 10, sbb);
        
        // Called once with relative (10, 17, 7), a point on the upper floor inside the inner ring,
        // and a last argument of 1.
        func_74893_a(world, sbb, 10, 17, 7, 1);
        
		// One spawnAnimals call per pen, each at y 1 in the middle of an enclosed corner. The
		// order of the calls fixes the order in which random is consumed.
		spawnAnimals(world, sbb, random, 4, 1, 4);
		spawnAnimals(world, sbb, random, 4, 1, 16);
		spawnAnimals(world, sbb, random, 16, 1, 4);
		spawnAnimals(world, sbb, random, 16, 1, 16);
		// Second exit, reached after every placement; like the early exit, it returns true.
		return true;
	}
	
	/**
	 * Overrides func_74888_b, ignoring villagerType and returning 0 for every input.
	 */
	protected int func_74888_b(int villagerType) {
		return 0;
	}

	/**
	 * Spawn animals
	 */
	protected void spawnAnimals(World world, StructureBoundingBox boundingBox, Random random, int offsetX,
			int offsetY, int offsetZ) {
		// The loop runs once, with i equal to 0, so offsetX + i is just offsetX and the break
		// below only ends that single pass. Each call therefore creates at most one entity.
		for (int i = 0; i < 1; i++) {
			int x, y, z;
			// x and z each take both horizontal offsets and y takes only offsetY. These
			// coordinates are the ones tested against boundingBox and used for the entity.
			x = func_74865_a(offsetX + i, offsetZ);
			y = func_74862_a(offsetY);
			z = func_74873_b(offsetX + i, offsetZ);
			// An entity is created only when the point passes boundingBox.func_78890_b. With the
			// sbb passed from func_74875_a, a pen whose point lies outside it gets nothing on that
			// call.
			if (boundingBox.func_78890_b(x, y, z)) {
				// Each branch draws a fresh nextInt(3), so the chances are 1/3 for a cow, 2/3 ×
				// 1/3 = 2/9 for a pig, 4/27 for a sheep and 8/81 for a chicken. The remaining
				// (2/3)^4 = 16/81, about 20 percent, produces no entity.
				if (random.nextInt(3) == 0) {
					EntityCow cow = new EntityCow(world);
					// Adding 0.5 puts the entity at the centre of block x, z rather than at its
					// corner, with both angles 0. Every branch repeats this pattern.
					cow.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
					// The new entity is passed to world.func_72838_d right after being positioned,
					// the same final step as in the other three branches.
					world.func_72838_d(cow);
                }
				else if (random.nextInt(3) == 0) {
					EntityPig pig = new EntityPig(world);
					pig.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
					world.func_72838_d(pig);
                }
				else if (random.nextInt(3) == 0) {
					EntitySheep sheep = new EntitySheep(world);
					sheep.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
					world.func_72838_d(sheep);
                }
				else if (random.nextInt(3) == 0) {
					EntityChicken chicken = new EntityChicken(world);
					chicken.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
					world.func_72838_d(chicken);
                }					
			} else {
				break;
			}
		}
	}

	

}
