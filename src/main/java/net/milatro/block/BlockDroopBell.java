/*
 * A small flower that drops nothing when broken but can be picked by right-click. On the server,
 * with an empty hand or while holding this flower, it plays a pop sound, gives the player one
 * flower through MILATROEventHandler.dropItemOnPlayer and clears its position.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockDroopBell extends BlockBush {
	
	private Random random = new Random();

    public BlockDroopBell()
    {
        
        this.func_149663_c("droopBell");
        // The bounds run from 0.3125 to 0.6875 on x and z, a 6/16-wide stalk centred in the block,
        // and reach 0.9375 high.
        this.func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.9375F, 0.6875F);
        this.func_149647_a(MILATRO.milatroTab);
        this.func_149658_d("MILATRO:flower_droopBell");
    }
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortuneLevel)
	{
		return null;
    }
	
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	ItemStack itemstack = player.field_71071_by.func_70448_g();
    	
    	// The client reports the click as handled without acting, so only the server gives the
    	// flower and removes the block.
    	if (world.field_72995_K)
        {
            return true;
        }

    	if (itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this))
    	{
            return false;
        }
    	
    	else
    	{
        	world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.pop", 0.4F, 1.0F);
        	
        	MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockDroopBell, 1));

        	world.func_147468_f(x, y, z);
        	
            return true;
        }
    }
    
	public int getExpDrop(IBlockAccess world, int metadata, int fortuneLevel)
	{
        Item i = func_149650_a(metadata, random, fortuneLevel);
        // Because the drop lookup always returns null, this comparison holds whenever the block
        // has an item, giving 1 + nextInt(5), i.e. 1 to 5 experience.
        return ((i != Item.func_150898_a(this)) ? 1 + random.nextInt(5) : 0);
    }
}
