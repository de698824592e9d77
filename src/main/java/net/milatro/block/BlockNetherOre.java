/*
 * A stone-material ore block for the mod's tab, mined with a pickaxe at level 0. Breaking it rolls
 * its drop from a weighted table, so it never drops itself. Its top face also counts as a fire
 * source.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.milatro.common.MILATRO;

public class BlockNetherOre extends Block 
{
	public BlockNetherOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("netherOre");
		this.func_149647_a(MILATRO.milatroTab);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149658_d("MILATRO:netherOre");
	}
	
	public Item func_149650_a(int metaData, Random rand, int fortune)
	{
		// nextInt(1000) gives 0 to 999, and the bands hold 251, 50, 199, 1 and 100 values. The
		// ranges 501 to 699 and 800 to 999 (399 values) fall through to the last return, and
		// fortune is never read.
		int chance = rand.nextInt(1000);
		if (chance <= 250){
			return Items.field_151065_br;
		}
		else if (chance > 250 && chance <= 300){
			return Items.field_151072_bj;
		}
		else if (chance > 300 && chance < 500){
			return Items.field_151016_H;
		}
		else if (chance == 500){
			return Items.field_151156_bN;
		}
		else if (chance >= 700 && chance < 800){
			return Item.func_150898_a(Blocks.field_150449_bY);
		}
		return Item.func_150898_a(Blocks.field_150424_aL);
	}
	
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection direction)
    {
        if (direction == ForgeDirection.UP)
        {
            return true;
        }
        return false;
    }
	
	@Override
	protected boolean func_149700_E()
	{
		return false;
	}
	
}
