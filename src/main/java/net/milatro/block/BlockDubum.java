/*
 * A sand-only flower that drops nothing when broken and is picked by right-click instead: it plays
 * a pop sound, gives the player one flower through MILATROEventHandler.dropItemOnPlayer and clears
 * its position.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockDubum extends BlockBush {

    public BlockDubum()
    {
    	
        this.func_149663_c("dubum");
        // A 6/16-wide box centred on x and z, 0.75 of a block tall.
        this.func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.75F, 0.6875F);
        this.func_149647_a(MILATRO.milatroTab);
        this.func_149658_d("MILATRO:flower_dubum");
    }
    
	@Override
	public Item func_149650_a(int metadata, Random random, int fortuneLevel)
	{
		// Returning null means breaking yields no item; the right-click path below hands the
		// flower out instead.
		return null;
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	ItemStack itemstack = player.field_71071_by.func_70448_g();
    	
    	
    	if (world.field_72995_K) //only the server picks the flower up
        {
            return true;
        }
    	if (itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this))//only picks up with an empty hand or while holding this flower
    	{
            return false;
        }
    	else
    	{
        	world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.pop", 0.4F, 1.0F);
        	MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockDubum, 1));
        	world.func_147468_f(x, y, z);
            return true;
        }
        
    }
    
    @Override
    protected boolean func_149854_a(Block block)
    {
        // The block below must be sand for the flower to be placed or to stay, because this
        // replaces the bush's usual soil check.
        return block == Blocks.field_150354_m;
    }
}
