/*
 * Builds a restaurant as one village piece. buildComponent checks that a fixed-size box fits among
 * the existing pieces, then func_74875_a draws the building in piece-local coordinates. Later
 * placements overwrite earlier ones, so the order of the drawing steps shapes the result. On the
 * first call that finds ground, func_74875_a stores averageGroundLevel and shifts the box
 * vertically. That value goes through NBT with the piece, so a reloaded piece is not shifted
 * again. Two chest helpers fill loot from the static food and secret tables, and spawnCushion adds
 * entities.
 */
package net.milatro.worldgen;

import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.milatro.common.MILATRO;
import net.milatro.entity.EntityCushion;

public class ComponentResturant extends StructureVillagePieces.Village
{
	/**
	 * Stays -1 until func_74875_a gets a non-negative value from func_74889_b. While it is
	 * negative, each call to func_74875_a repeats the lookup instead of drawing.
	 */
	private int averageGroundLevel = -1;
    /**
     * Persisted under the NBT key "Chest" alongside GroundLevel.
     */
    private boolean hasMadeChest;
    
    /**
     * Loot for the kitchen chest. Each entry gives item, damage value, minimum and maximum stack
     * size, and weight. The weights total 136 (twelve at 10, two at 8), so a weight-10 entry has a
     * 10/136 chance per pick. One item appears twice, with damage 0 and 1, as separate entries.
     */
    public static final WeightedRandomChestContent[] food = new WeightedRandomChestContent[] {new WeightedRandomChestContent(Items.field_151157_am, 0, 4, 12, 10), new WeightedRandomChestContent(Items.field_151083_be, 0, 4, 12, 10), new WeightedRandomChestContent(Items.field_151077_bg, 0, 4, 12, 10), new WeightedRandomChestContent(Items.field_151101_aQ, 0, 4, 12, 10), new WeightedRandomChestContent(Items.field_151101_aQ, 1, 4, 12, 10), new WeightedRandomChestContent(MILATRO.itemUnielkCooked, 0, 4, 12, 10), new WeightedRandomChestContent(Items.field_151168_bH, 0, 2, 8, 10), new WeightedRandomChestContent(Items.field_151158_bO, 0, 1, 4, 8), new WeightedRandomChestContent(Items.field_151102_aT, 0, 12, 24, 10), new WeightedRandomChestContent(Items.field_151034_e, 0, 4, 8, 10), new WeightedRandomChestContent(Items.field_151172_bF, 0, 8, 24, 10), new WeightedRandomChestContent(Items.field_151025_P, 0, 3, 9, 10), new WeightedRandomChestContent(MILATRO.itemChefsKnife, 0, 1, 1, 8), new WeightedRandomChestContent(MILATRO.itemSpatula, 0, 1, 1, 10)};
    /**
     * Loot for the buried chest, with weights totalling 70: a weight-1 entry has a 1/70 chance per
     * pick and a weight-10 entry 10/70. One item has two entries, weights 2 and 1, so together it
     * comes up with chance 3/70.
     */
    public static final WeightedRandomChestContent[] secret = new WeightedRandomChestContent[] {new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150475_bE), 0, 1, 1, 1), new WeightedRandomChestContent(Items.field_151166_bC, 0, 1, 4, 5), new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 4, 5), new WeightedRandomChestContent(Items.field_151128_bU, 0, 4, 32, 10), new WeightedRandomChestContent(Items.field_151123_aH, 0, 4, 12, 10), new WeightedRandomChestContent(Items.field_151007_F, 0, 8, 24, 10), new WeightedRandomChestContent(Items.field_151057_cb, 0, 1, 3, 7), new WeightedRandomChestContent(Items.field_151062_by, 0, 1, 4, 5), new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 8, 5), new WeightedRandomChestContent(MILATRO.itemGeneric, 13, 1, 8, 5), new WeightedRandomChestContent(Items.field_151153_ao, 0, 1, 3, 2), new WeightedRandomChestContent(Items.field_151153_ao, 0, 1, 1, 1), new WeightedRandomChestContent(Item.func_150898_a(MILATRO.blockStorage), 3, 1, 1, 2), new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150340_R), 0, 1, 2, 2)};

    /**
     * Leaves averageGroundLevel at -1 and hasMadeChest false; saved values replace them only when
     * func_143011_b runs.
     */
    public ComponentResturant() {}

    /**
     * Keeps coordBaseMode in field_74885_f and sbb in field_74887_e. That box is what func_74875_a
     * later shifts and converts positions against.
     */
    public ComponentResturant(StructureVillagePieces.Start villagePiece, int componentType, Random random, StructureBoundingBox sbb, int coordBaseMode)
    {
        super(villagePiece, componentType);
        field_74885_f = coordBaseMode;
        field_74887_e = sbb;
    }

    public static ComponentResturant buildComponent(StructureVillagePieces.Start villagePiece, List pieces, Random random, int x, int y, int z, int coordBaseMode, int componentType) {
        // The local coordinates used by func_74875_a stay within 0–14, 0–5 and 0–11, matching the
        // 15, 6 and 12 passed here with zero offsets.
        StructureBoundingBox box = StructureBoundingBox.func_78889_a(x, y, z, 0, 0, 0, 15, 6, 12, coordBaseMode);
        // Both tests must pass: func_74895_a on the box must be true, and func_74883_a must return
        // null for it against pieces. Otherwise no piece is made and the caller gets null.
        return func_74895_a(box) && StructureComponent.func_74883_a(pieces, box) == null ? new ComponentResturant(villagePiece, componentType, random, box, coordBaseMode) : null;
    }

    /**
     * Draws the whole building on each call, with placements limited by sbb. It returns true on
     * every path, including the early exit when no ground level is known yet.
     */
    @Override
    public boolean func_74875_a(World world, Random random, StructureBoundingBox sbb) {
        // After a non-negative level is stored, or loaded from NBT, this block is skipped, so the
        // box is shifted at most once.
        if(averageGroundLevel < 0) {
            averageGroundLevel = func_74889_b(world, sbb);
            if(averageGroundLevel < 0)
                return true;
            // Moves the box only on the second axis, by averageGroundLevel - field_78894_e + 4;
            // for example, a level of 64 with field_78894_e at 70 moves it by -2.
            field_74887_e.func_78886_a(0, averageGroundLevel - field_74887_e.field_78894_e + 4, 0);
        }

        int x = field_74887_e.field_78897_a;
        int y = field_74887_e.field_78895_b;
        int z = field_74887_e.field_78896_c;
    	//clean up
        this.func_151549_a(world, sbb, 0, 1, 0, 14, 5, 11, Blocks.field_150350_a, Blocks.field_150350_a, false);
        //path
        this.func_151549_a(world, sbb, 8, 0, 0, 10, 0, 4, Blocks.field_150351_n, Blocks.field_150351_n, false);
        // These two fills extend the first path strip toward lower x.
        this.func_151549_a(world, sbb, 4, 0, 1, 7, 0, 2, Blocks.field_150351_n, Blocks.field_150351_n, false);
        this.func_151549_a(world, sbb, 4, 0, 3, 5, 0, 4, Blocks.field_150351_n, Blocks.field_150351_n, false);
        //floor
        int meta = this.func_151555_a(Blocks.field_150333_U, 8);
        // Covers x 1–12 by z 5–8 at height 1, 48 placements. The next loop adds six more at x 6–8,
        // z 9–10 under the back room.
        for(int xx = 1; xx <= 12; ++xx){
        	for(int zz = 5; zz <= 8; ++zz){
        		this.func_151550_a(world, Blocks.field_150333_U, meta, xx, 1, zz, sbb);
        	}
        }
        for(int xx = 6; xx <= 8; ++xx){
        	for(int zz = 9; zz <= 10; ++zz){
        		this.func_151550_a(world, Blocks.field_150333_U, meta, xx, 1, zz, sbb);
        	}
        }
        //steps
        meta = this.func_151555_a(Blocks.field_150446_ar, 3);
        this.func_151550_a(world, Blocks.field_150446_ar, meta, 9, 1, 4, sbb);
        //Plinth walls and front
        this.func_151556_a(world, sbb, 0, 1, 5, 0, 1, 8, MILATRO.blockNovaculite, 12, MILATRO.blockNovaculite, 12, false);
        this.func_151556_a(world, sbb, 13, 1, 5, 13, 1, 8, MILATRO.blockNovaculite, 12, MILATRO.blockNovaculite, 12, false);
        // These six placements sit on floor positions (x 2, 4 and 11 at z 5 and z 8), so they must
        // run after the floor loops to replace those blocks.
        this.func_151550_a(world, MILATRO.blockSlate, 2, 2, 1, 5, sbb);
        this.func_151550_a(world, MILATRO.blockSlate, 2, 4, 1, 5, sbb);
        this.func_151550_a(world, MILATRO.blockSlate, 2, 11, 1, 5, sbb);
        this.func_151550_a(world, MILATRO.blockSlate, 2, 2, 1, 8, sbb);
        this.func_151550_a(world, MILATRO.blockSlate, 2, 4, 1, 8, sbb);
        this.func_151550_a(world, MILATRO.blockSlate, 2, 11, 1, 8, sbb);
        //Side wall layers
        this.func_151556_a(world, sbb, 0, 2, 5, 13, 2, 5, MILATRO.blockNovaculite, 14, MILATRO.blockNovaculite, 14, false);
        this.func_151556_a(world, sbb, 0, 2, 8, 13, 2, 8, MILATRO.blockNovaculite, 14, MILATRO.blockNovaculite, 14, false);
        this.func_151556_a(world, sbb, 0, 3, 5, 13, 3, 5, MILATRO.blockRiebeckite, 5, MILATRO.blockRiebeckite, 5, false);
        this.func_151556_a(world, sbb, 0, 3, 8, 13, 3, 8, MILATRO.blockRiebeckite, 5, MILATRO.blockRiebeckite, 5, false);
        this.func_151556_a(world, sbb, 0, 4, 5, 13, 4, 5, MILATRO.blockNovaculite, 14, MILATRO.blockNovaculite, 14, false);
        this.func_151556_a(world, sbb, 0, 4, 8, 13, 4, 8, MILATRO.blockNovaculite, 14, MILATRO.blockNovaculite, 14, false);
        // Overwrites the row ends at x 13 for heights 3–4 across z 5–8.
        this.func_151556_a(world, sbb, 13, 3, 5, 13, 4, 8, Blocks.field_150399_cn, 3, Blocks.field_150399_cn, 3, false);
        this.func_151556_a(world, sbb, 13, 2, 6, 13, 2, 7, MILATRO.blockRhyolite, 6, MILATRO.blockRhyolite, 6, false);
        this.func_151550_a(world, Blocks.field_150397_co, 15, 13, 3, 4, sbb);
        this.func_151550_a(world, Blocks.field_150397_co, 15, 13, 3, 9, sbb);
        this.func_151556_a(world, sbb, 12, 3, 5, 12, 4, 5, Blocks.field_150399_cn, 3, Blocks.field_150399_cn, 3, false);
        this.func_151556_a(world, sbb, 12, 3, 8, 12, 4, 8, Blocks.field_150399_cn, 3, Blocks.field_150399_cn, 3, false);
        //Back Walls
        this.func_151556_a(world, sbb, 0, 2, 6, 0, 4, 7, MILATRO.blockNovaculite, 14, MILATRO.blockNovaculite, 14, false);
        // Replaces the middle height of the back wall just filled, at z 6–7.
        this.func_151556_a(world, sbb, 0, 3, 6, 0, 3, 7, MILATRO.blockRiebeckite, 5, MILATRO.blockNovaculite, 5, false);
        //Roof
        this.func_151549_a(world, sbb, 0, 5, 5, 14, 5, 8, Blocks.field_150333_U, Blocks.field_150333_U, false);
        this.func_151549_a(world, sbb, 1, 5, 6, 13, 5, 7, Blocks.field_150334_T, Blocks.field_150334_T, false);
        this.func_151549_a(world, sbb, 6, 5, 8, 8, 5, 8, Blocks.field_150334_T, Blocks.field_150334_T, false);
        this.func_151549_a(world, sbb, 5, 5, 9, 9, 5, 11, Blocks.field_150333_U, Blocks.field_150333_U, false);
        //Pillars
        this.func_151550_a(world, MILATRO.blockStorage, 1, 13, 2, 5, sbb);
        this.func_151550_a(world, MILATRO.blockStorage, 1, 13, 2, 8, sbb);
        this.func_151550_a(world, MILATRO.blockStorage, 4, 0, 2, 5, sbb);
        this.func_151550_a(world, MILATRO.blockStorage, 4, 0, 2, 8, sbb);
        //Back room
        this.func_151549_a(world, sbb, 6, 2, 8, 8, 4, 8, Blocks.field_150350_a, Blocks.field_150350_a, false);
        this.func_151556_a(world, sbb, 5, 2, 9, 5, 4, 11, MILATRO.blockNovaculite, 14, MILATRO.blockNovaculite, 14, false);
        this.func_151556_a(world, sbb, 9, 2, 9, 9, 4, 11, MILATRO.blockNovaculite, 14, MILATRO.blockNovaculite, 14, false);
        this.func_151556_a(world, sbb, 6, 2, 11, 8, 4, 11, MILATRO.blockNovaculite, 14, MILATRO.blockNovaculite, 14, false);
        this.func_151550_a(world, MILATRO.blockRiebeckite, 5, 5, 3, 11, sbb);
        this.func_151550_a(world, MILATRO.blockRiebeckite, 5, 9, 3, 11, sbb);
        this.func_151556_a(world, sbb, 6, 3, 11, 8, 3, 11, Blocks.field_150397_co, 3, Blocks.field_150397_co, 3, false);
        this.func_151556_a(world, sbb, 5, 3, 9, 5, 3, 10, Blocks.field_150397_co, 3, Blocks.field_150397_co, 3, false);
        this.func_151556_a(world, sbb, 9, 3, 9, 9, 3, 10, Blocks.field_150397_co, 3, Blocks.field_150397_co, 3, false);
        this.func_151550_a(world, Blocks.field_150463_bK, 0, 5, 1, 11, sbb);
        this.func_151550_a(world, Blocks.field_150463_bK, 0, 9, 1, 11, sbb);
        this.func_151556_a(world, sbb, 2, 3, 8, 4, 3, 8, Blocks.field_150397_co, 3, Blocks.field_150397_co, 3, false);
        // Clears x 3–6 at height 3 out of the z 5 row. The next line clears x 9 at heights 2–3,
        // the spot used for the door below.
        this.func_151549_a(world, sbb, 3, 3, 5, 6, 3, 5, Blocks.field_150350_a, Blocks.field_150350_a, false);
        this.func_151549_a(world, sbb, 9, 2, 5, 9, 3, 5, Blocks.field_150350_a, Blocks.field_150350_a, false);
        this.func_151549_a(world, sbb, 2, 4, 0, 8, 4, 4, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
        this.func_151549_a(world, sbb, 2, 1, 0, 2, 3, 0, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
        this.func_151549_a(world, sbb, 8, 1, 0, 8, 3, 0, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
        //Awning
        this.func_151556_a(world, sbb, 2, 5, 0, 8, 5, 4, Blocks.field_150404_cg, 0, Blocks.field_150404_cg, 0, false);
        this.func_151556_a(world, sbb, 3, 5, 0, 3, 5, 4, Blocks.field_150404_cg, 11, Blocks.field_150404_cg, 11, false);
        this.func_151556_a(world, sbb, 5, 5, 0, 5, 5, 4, Blocks.field_150404_cg, 11, Blocks.field_150404_cg, 11, false);
        this.func_151556_a(world, sbb, 7, 5, 0, 7, 5, 4, Blocks.field_150404_cg, 11, Blocks.field_150404_cg, 11, false);
        this.func_151556_a(world, sbb, 3, 2, 4, 6, 2, 4, Blocks.field_150415_aT, 2, Blocks.field_150415_aT, 2, false);
        //Decoration & Functionality
        this.func_74881_a(world, sbb, random, 9, 2, 5, this.func_151555_a(Blocks.field_150466_ao, 2));
        this.func_151550_a(world, Blocks.field_150376_bx, 5, 11, 2, 6, sbb);
        this.func_151550_a(world, Blocks.field_150376_bx, 5, 11, 2, 7, sbb);
        // Each cushion sits one block above the blocks placed just before at the same x and z on
        // height 2.
        this.spawnCushion(world, sbb, 11, 3, 6);
        this.spawnCushion(world, sbb, 11, 3, 7);
        this.func_151550_a(world, Blocks.field_150460_al, 2, 6, 2, 8, sbb);
        this.func_151550_a(world, Blocks.field_150460_al, 2, 6, 2, 9, sbb);
        this.func_151549_a(world, sbb, 6, 3, 8, 6, 3, 9, Blocks.field_150319_E, Blocks.field_150319_E, false);
        this.func_151549_a(world, sbb, 1, 2, 6, 1, 2, 7, Blocks.field_150371_ca, Blocks.field_150371_ca, false);
        this.func_151550_a(world, Blocks.field_150457_bL, 0, 7, 2, 10, sbb);
        this.func_151550_a(world, Blocks.field_150457_bL, 0, 2, 2, 6, sbb);
        this.func_151550_a(world, Blocks.field_150383_bp, 3, 8, 2, 10, sbb);
        // The metadata here is random, from 1 to 4.
        this.func_151550_a(world, Blocks.field_150414_aQ, random.nextInt(4) + 1, 1, 3, 7, sbb);
        this.func_151550_a(world, Blocks.field_150440_ba, 1, 1, 3, 6, sbb);
        this.func_151550_a(world, Blocks.field_150478_aa, 0, 5, 3, 7, sbb);
        this.func_151550_a(world, Blocks.field_150478_aa, 0, 9, 3, 7, sbb);
        // The kitchen chest goes at local 6, 2, 10 inside the back room and is filled from food.
        this.placeChest(world, 6, 2, 10, 3, random, sbb);
        //Extra Storage
        this.func_151549_a(world, sbb, 12, 0, 7, 12, 0, 7, Blocks.field_150350_a, Blocks.field_150350_a, false);
        this.placeSecretChest(world, 12, 0, 7, 3, random, sbb);
        //Villagers
        this.func_74893_a(world, sbb, 4, 2, 6, 1);
		return true;
    }
    
    /**
     * Ignores villagerType. Every villager this piece spawns gets MILATRO.chefVillagerId.
     */
    @Override
    protected int func_74888_b(int villagerType)
    {
    	return MILATRO.chefVillagerId;
    }
    
    /**
     * Writes the parent's data first, then Chest and GroundLevel; func_143011_b reads the same
     * keys.
     */
    @Override
    protected void func_143012_a(NBTTagCompound nbt)
    {
        super.func_143012_a(nbt);
        nbt.func_74757_a("Chest", this.hasMadeChest);
        // Saving the level lets a reloaded piece skip the ground lookup and the vertical shift.
        nbt.func_74768_a("GroundLevel", this.averageGroundLevel);
    }

    @Override
    protected void func_143011_b(NBTTagCompound nbt)
    {
        super.func_143011_b(nbt);
        this.hasMadeChest = nbt.func_74767_n("Chest");
        // Overwrites the field only when the key is present. Otherwise it keeps -1 and
        // func_74875_a computes it on its first call.
        if(nbt.func_74764_b("GroundLevel"))
            this.averageGroundLevel = nbt.func_74762_e("GroundLevel");
    }
    
    /**
     * Converts the local offset with func_74865_a, func_74862_a and func_74873_b. It spawns one
     * EntityCushion only if that point lies inside boundingBox.
     */
    protected void spawnCushion(World world, StructureBoundingBox boundingBox, int xOffset, int yOffset, int zOffset)
    {
    	int i = 0;
        // With a bound of 1 the loop makes a single pass with i = 0, so xOffset is used as given.
        while(i < 1){
        	int x = this.func_74865_a(xOffset + i, zOffset);
            int y = this.func_74862_a(yOffset);
            int z = this.func_74873_b(xOffset + i, zOffset);
            
            if(boundingBox.func_78890_b(x, y, z)){
	            EntityCushion cushion = new EntityCushion(world);
	            // Adding 0.5 to x and z centres the entity on the block; y is used unchanged.
	            cushion.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
	            world.func_72838_d(cushion);
            }
            else
            {
            	break;
            }
            
            ++i;
        }
    }
    
    /**
     * Returns without changes if the converted point is outside sbb or already holds the chest
     * block, so a repeat pass neither replaces nor refills it.
     */
    private void placeChest(World world, int x, int y, int z, int meta, Random rand, StructureBoundingBox sbb){
    	int xx = this.func_74865_a(x, z);
    	int yy = this.func_74862_a(y);
    	int zz = this.func_74873_b(x, z);
    	if(!sbb.func_78890_b(xx, yy, zz) || world.func_147439_a(xx, yy, zz) == Blocks.field_150486_ae) return;
    	world.func_147465_d(xx, yy, zz, Blocks.field_150486_ae, this.func_151555_a(Blocks.field_150486_ae, meta), 2);
    	TileEntityChest chest = (TileEntityChest)world.func_147438_o(xx, yy, zz);
    	// Fills only when a tile entity came back; the count argument is rand.nextInt(4), so 0 to
    	// 3.
    	if(chest != null){
    		WeightedRandomChestContent.func_76293_a(rand, food, chest, rand.nextInt(4));
    	}
    }
    
    /**
     * Same steps as placeChest, but draws from secret instead of food.
     */
    private void placeSecretChest(World world, int x, int y, int z, int meta, Random rand, StructureBoundingBox sbb){
    	int xx = this.func_74865_a(x, z);
    	int yy = this.func_74862_a(y);
    	int zz = this.func_74873_b(x, z);
    	if(!sbb.func_78890_b(xx, yy, zz) || world.func_147439_a(xx, yy, zz) == Blocks.field_150486_ae) return;
    	world.func_147465_d(xx, yy, zz, Blocks.field_150486_ae, this.func_151555_a(Blocks.field_150486_ae, meta), 2);
    	TileEntityChest chest = (TileEntityChest)world.func_147438_o(xx, yy, zz);
    	if(chest != null){
    		WeightedRandomChestContent.func_76293_a(rand, secret, chest, rand.nextInt(4));
    	}
    }
}
