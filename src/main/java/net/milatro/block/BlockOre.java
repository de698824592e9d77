/*
 * A shared ore block class, mined with a pickaxe at level 1, whose behaviour is chosen by
 * comparing this to the MILATRO ore fields. Every instance drops MILATRO.itemGeneric.
 * func_149692_a supplies a per-ore value, func_149745_a the base count, and func_149679_a scales
 * that count by fortune. getExpDrop rolls experience from per-ore ranges.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class BlockOre extends Block 
{
 
    public BlockOre() 
    {
    	super(Material.field_151576_e);
    	this.func_149647_a(MILATRO.milatroTab);
    	this.setHarvestLevel("pickaxe", 1);
    }
   
    public Item func_149650_a(int metaData, Random rand, int fortune)
    {
    	return MILATRO.itemGeneric;
    }
   
    public int func_149692_a(int metaData)
    {
    	// Talc 0, sulfur 10, saltpeter 11, aquamarine 13 and carnelian 14; any other instance also
    	// gets 0.
    	return this == MILATRO.blockTalcOre ? 0 : (
    		   this == MILATRO.blockSulfurOre ?  10 : (
    		   this == MILATRO.blockSaltpeterOre ? 11 : (
    		   this == MILATRO.blockAquamarineOre ? 13 : (
    		   this == MILATRO.blockCarnelianOre ? 14 : 0))));
    }
   
    public int func_149745_a(Random rand)
    {
    	// Talc gives 3 or 4, aquamarine exactly 1, and every other ore 1 or 2.
    	return this == MILATRO.blockTalcOre ? 3 + rand.nextInt(2) : 
    		   this == MILATRO.blockAquamarineOre ? 1 : 1 + rand.nextInt(2);
    }
   
    public int func_149679_a(int fortune, Random random)
    {
    	// The fortune bonus applies only when the drop differs from the block's own item. Since
    	// the drop is always MILATRO.itemGeneric, any fortune above 0 qualifies.
    	if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune))
    	{
    		int j;
    		// nextInt(fortune + 2) - 1 ranges from -1 to fortune; negatives clamp to 0, and the
    		// base count is multiplied by j + 1. With fortune 1 the roll is -1, 0 or 1, so the
    		// multiplier is 1, 1 or 2.
    		j = random.nextInt(fortune + 2) - 1;
    		
    		if (j < 0)
    		{
    			j = 0;
    		}
    		return this.func_149745_a(random) * (j + 1);
    	}		
		else
		{
			return this.func_149745_a(random);
		}
    }
    
	@Override
	public void func_149690_a(World world, int x, int y, int z, int metadata, float chance, int fortune)
	{
		super.func_149690_a(world, x, y, z, metadata, chance, fortune);
	}
	
	/**
	 * Separate generator for the experience rolls in getExpDrop, which is passed no Random of its
	 * own.
	 */
	private Random random = new Random();

	/**
	* Items other than this item will result in exp being dropped.
	*/
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		int chance = this.func_149650_a(metadata, random, fortune) != Item.func_150898_a(this) ? 1 : 0;

		if (chance > 0)
		{	
			int j1 = 0;
			if (this == MILATRO.blockTalcOre)
			{
				j1 = MathHelper.func_76136_a(this.random, 0, 2);
			}
			else if (this == MILATRO.blockSulfurOre)
			{
				j1 = MathHelper.func_76136_a(this.random, 2, 5);
			}
			else if (this == MILATRO.blockSaltpeterOre)
			{
				j1 = MathHelper.func_76136_a(this.random, 2, 5);
			}
			else if (this == MILATRO.blockAquamarineOre)
			{
				j1 = MathHelper.func_76136_a(this.random, 3, 7);
			}
			else if (this == MILATRO.blockCarnelianOre)
			{
				j1 = MathHelper.func_76136_a(this.random, 0, 2);
			}
			
		return j1;
		}
		else
		{
			return 0;
		}
	}
}
