/*
 * A container block that a right-click turns into one of five tier blocks. While the player holds
 * a stack, the handler calls setTier for types 0 to 4 in order. Each call checks that the held
 * item is the enchanting core and that its damage equals the type; on a match it replaces this
 * block with that tier and uses up one core. With an empty hand, the client shows a hint in chat
 * and the click is not handled.
 */
package net.milatro.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.milatro.client.model.ModelEnchantingObelisk;
import net.milatro.common.MILATRO;
import net.milatro.tileentity.TileEntityEnchantingObelisk;

public class BlockEnchantingObelisk extends BlockContainer {
	
	public BlockEnchantingObelisk()
	{
		super(Material.field_151576_e);
	    this.func_149647_a(MILATRO.milatroTab);
	    this.setHarvestLevel("pickaxe", 1);
	    this.func_149663_c("enchantingObelisk");
		this.func_149658_d("MILATRO:enchantingObelisk");
	}
	
	/**
	 * Returns a new instance of a block's tile entity class. Called on placing the block.
	 */
	public TileEntity func_149915_a(World world, int meta)
	{
	    return new TileEntityEnchantingObelisk();
	}
	
	public ModelEnchantingObelisk enchantingObelisk;
	
    @Override
    public int func_149645_b()
    {
        // Render type -1 keeps the world block renderer from drawing this block.
        return -1;
    }

    /**
     * Not a full opaque cube.
     */
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    /**
     * Not rendered as an ordinary block.
     */
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    

    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	ItemStack itemstack = player.field_71071_by.func_70448_g();
    	ChatComponentText info = new ChatComponentText("Right-click with an Enchanting Core to activate.");
    	
    	// Any held stack makes the handler return true even when no call matches, e.g. a stick. A
    	// core of damage 2 matches only the third call and turns the block into tier 3.
    	if (itemstack != null)
    	{
    		this.setTier(world, x, y, z, 0, MILATRO.blockEnchantingObeliskT1, player);
            this.setTier(world, x, y, z, 1, MILATRO.blockEnchantingObeliskT2, player);
            this.setTier(world, x, y, z, 2, MILATRO.blockEnchantingObeliskT3, player);
            this.setTier(world, x, y, z, 3, MILATRO.blockEnchantingObeliskT4, player);
            this.setTier(world, x, y, z, 4, MILATRO.blockEnchantingObeliskT5, player);
            return true;
    	}
    	
    	if (world.field_72995_K)
    	{
    		player.func_145747_a(info);
    		
    	}
    	{
    		return false;
    	}
    }
    public void setTier(World world, int x, int y, int z, int type, Block obelisk, EntityPlayer player)
    {
    	ItemStack itemstack = player.field_71071_by.func_70448_g();
    	if (itemstack != null && itemstack.func_77973_b() == MILATRO.itemEnchantingCore && itemstack.func_77960_j() == type)
    	{
    		// Metadata 0 with flag 2 sends the change to clients. The held stack then loses one
    		// core, e.g. 5 becomes 4.
    		world.func_147465_d(x, y, z, obelisk, 0, 2);
    		itemstack.field_77994_a--;
    		
    	}
    }
}
