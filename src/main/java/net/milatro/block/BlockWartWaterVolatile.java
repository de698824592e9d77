/*
 * A fluid block that turns one dropped catalyst item into MILATRO.itemPotionPowderUnstable.
 * func_149670_a passes a touching entity to addPotion for each of 26 catalysts. On a match, one
 * item is removed from the live stack, 2 or 3 powder items spawn with the catalyst's damage value,
 * and the block becomes Blocks.field_150358_i. The block survives only in an enclosure:
 * field_150339_S on four sides and below, and field_150480_ab two blocks below. func_149742_c,
 * func_149695_a and func_149726_b share that check, returning false or reverting the block when it
 * fails.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.milatro.common.MILATRO;

public class BlockWartWaterVolatile extends BlockFluidClassic {

		/**
		 * Chooses 2 or 3 output items in addPotion. The Random parameter of func_149734_b shadows
		 * it within that method.
		 */
		Random random = new Random();
public BlockWartWaterVolatile()
	{
		// The fluid is MILATRO.wartWaterVolatile with Material.field_151586_h. The second string
		// is the first with a "MILATRO:" prefix.
		super(MILATRO.wartWaterVolatile, Material.field_151586_h);
		this.func_149663_c("wartWaterVolatile");
		this.func_149658_d("MILATRO:" + "wartWaterVolatile");	
	}
	/**
	 * Calls super before adding its own effects. The loop body runs exactly once per call.
	 */
	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
		super.func_149734_b(world, x, y, z, random);
		for (int i = 0; i < 1; i++)
	    {
		    // The "bubble" effect goes at a random point in the block below height y+0.9. For
		    // example, nextDouble 0.2 puts it at y+0.18.
		    world.func_72869_a("bubble", 
		    		x + world.field_73012_v.nextDouble(), 
		    		y + world.field_73012_v.nextDouble() * 0.9D, 
		    		z + world.field_73012_v.nextDouble(), 
		    		0.0D, 0.2D, 0.0D);
	    	// The "fireworksSpark" effect sits at a fixed y+0.9. Its middle motion value of 0.3 is
	    	// larger than the bubble's 0.2.
	    	world.func_72869_a("fireworksSpark", 
	    			x + world.field_73012_v.nextDouble(), 
	    			y+0.9D, 
	    			z + world.field_73012_v.nextDouble(), 
	    			0.0D, 0.3D, 0.0D);
	    }
	}
	/**
	 * Tries each catalyst/damage pair in order. The last argument is the output damage, 0 through
	 * 25 in listing order. field_151115_aP requires damage 3 and field_151144_bL damage 1; every
	 * other catalyst requires damage 0. Three catalysts come from blocks via Item.func_150898_a.
	 */
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    	addPotion(world, x, y, z, entity, Items.field_151102_aT, 0, MILATRO.itemPotionPowderUnstable, 0);
    	
    	addPotion(world, x, y, z, entity, Items.field_151118_aC, 0, MILATRO.itemPotionPowderUnstable, 1);
    	
    	addPotion(world, x, y, z, entity, Items.field_151145_ak, 0, MILATRO.itemPotionPowderUnstable, 2);
    	
    	addPotion(world, x, y, z, entity, Items.field_151119_aD, 0, MILATRO.itemPotionPowderUnstable, 3);
    	
    	addPotion(world, x, y, z, entity, Items.field_151065_br, 0, MILATRO.itemPotionPowderUnstable, 4);
    	
    	addPotion(world, x, y, z, entity, Items.field_151060_bw, 0, MILATRO.itemPotionPowderUnstable, 5);
    	
    	addPotion(world, x, y, z, entity, Items.field_151052_q, 0, MILATRO.itemPotionPowderUnstable, 6);
    	
    	addPotion(world, x, y, z, entity, Items.field_151008_G, 0, MILATRO.itemPotionPowderUnstable, 7);
    	
    	addPotion(world, x, y, z, entity, Items.field_151170_bI, 0, MILATRO.itemPotionPowderUnstable, 8);
    	
    	addPotion(world, x, y, z, entity, Items.field_151073_bk, 0, MILATRO.itemPotionPowderUnstable, 9);
    	
    	addPotion(world, x, y, z, entity, Items.field_151123_aH, 0, MILATRO.itemPotionPowderUnstable, 10);
    	
    	addPotion(world, x, y, z, entity, Items.field_151064_bs, 0, MILATRO.itemPotionPowderUnstable, 11);
    	
    	addPotion(world, x, y, z, entity, Items.field_151115_aP, 3, MILATRO.itemPotionPowderUnstable, 12);
    	
    	addPotion(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150359_w), 0, MILATRO.itemPotionPowderUnstable, 13);
    	
    	addPotion(world, x, y, z, entity, Items.field_151100_aR, 0, MILATRO.itemPotionPowderUnstable, 14);
    	
    	addPotion(world, x, y, z, entity, Items.field_151150_bK, 0, MILATRO.itemPotionPowderUnstable, 15);
    	
    	addPotion(world, x, y, z, entity, Items.field_151078_bh, 0, MILATRO.itemPotionPowderUnstable, 16);
    	
    	addPotion(world, x, y, z, entity, Items.field_151071_bq, 0, MILATRO.itemPotionPowderUnstable, 17);
    	
    	addPotion(world, x, y, z, entity, Items.field_151070_bp, 0, MILATRO.itemPotionPowderUnstable, 18);
    	
    	addPotion(world, x, y, z, entity, Items.field_151144_bL, 1, MILATRO.itemPotionPowderUnstable, 19);
    	
    	addPotion(world, x, y, z, entity, Items.field_151015_O, 0, MILATRO.itemPotionPowderUnstable, 20);
    	
    	addPotion(world, x, y, z, entity, Items.field_151045_i, 0, MILATRO.itemPotionPowderUnstable, 21);
    	
    	addPotion(world, x, y, z, entity, Items.field_151168_bH, 0, MILATRO.itemPotionPowderUnstable, 22);
    	
    	addPotion(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150476_ad), 0, MILATRO.itemPotionPowderUnstable, 23);
    	
    	addPotion(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150325_L), 0, MILATRO.itemPotionPowderUnstable, 24);
    	
    	addPotion(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150392_bi), 0, MILATRO.itemPotionPowderUnstable, 25);
        
    }
    // Turns a dropped catalyst item into 2-3 powder items and reverts this block to water
    public void addPotion(World world, int x, int y, int z, Entity entity, Item replacedItem, int damage, Item result, int vdamage)
    {
    // Non-item entities fall through every call unchanged.
    if (entity instanceof EntityItem)
    {
        EntityItem entityitem = (EntityItem) entity;
        // The stack is fetched fresh on each call, so changes made by an earlier match in the same
        // list are visible here.
        ItemStack itemstack = entityitem.func_92059_d();
        // Nothing happens while world.field_72995_K is true. Item and damage must both be equal.
        // One item of the stack is used per batch; the rest of the stack stays.
        if (!world.field_72995_K && itemstack.func_77973_b() == replacedItem && itemstack.func_77960_j() == damage)
        {
            // Pre-decrements the stack the entity holds. A stack of 1 reaches 0 and the entity is
            // removed with func_70106_y. Otherwise the same, now smaller stack is set back on the
            // entity; for example, 4 becomes 3.
            if (--itemstack.field_77994_a <= 0)
            {
                entityitem.func_70106_y();
            }
            else
            {
                entityitem.func_92058_a(itemstack);
            }
            // nextInt(2) gives 0 or 1, so the count is 2 or 3. The stack spawns at the block's
            // integer coordinates with damage vdamage.
            EntityItem output = new EntityItem(world, x, y, z, new ItemStack(result, this.random.nextInt(2)+2, vdamage));
            world.func_72838_d(output);
            // Turns the block into Blocks.field_150358_i, so each conversion uses up the block.
            world.func_147449_b(x, y, z, Blocks.field_150358_i);
        }
    }
    }
    /**
     * Returns false as soon as the inherited check fails. After that, each of the six neighbour
     * tests must hold, and && stops at the first mismatch.
     */
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return (!super.func_149742_c(world, x, y, z)) ? false : world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S && world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S && world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S && world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab;
    }
    /**
     * Ignores which Block changed and rechecks all six positions. Any single mismatch turns the
     * fluid into Blocks.field_150358_i.
     */
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
    if(world.func_147439_a(x + 1, y, z) != Blocks.field_150339_S ||
    	world.func_147439_a(x - 1, y, z) != Blocks.field_150339_S ||
    	world.func_147439_a(x, y, z + 1) != Blocks.field_150339_S ||
        world.func_147439_a(x, y, z - 1) != Blocks.field_150339_S ||
        world.func_147439_a(x, y - 1, z) != Blocks.field_150339_S ||
        world.func_147439_a(x, y - 2, z) != Blocks.field_150480_ab)
        {
                world.func_147449_b(x, y, z, Blocks.field_150358_i);
        }
    }
    /**
     * If the enclosure is complete, the block passes itself to world.func_147464_a with delay
     * func_149738_a(world) plus nextInt(10), that is 0 to 9 extra. Otherwise it reverts
     * immediately.
     */
    public void func_149726_b(World world, int x, int y, int z)
    {
    if(world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S &&
    	world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S &&
        world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S &&
        world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S &&
        world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S &&
        world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab)
        {world.func_147464_a(x, y, z, this, this.func_149738_a(world) + world.field_73012_v.nextInt(10));
        }else world.func_147449_b(x, y, z, Blocks.field_150358_i);
    }
    /**
     * Overrides the Forge fluid block's canDrain to return false in every case.
     */
    public boolean canDrain(World world, int x, int y, int z)
    {
		return false;
    }
}
