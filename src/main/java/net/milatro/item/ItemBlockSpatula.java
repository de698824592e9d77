/*
 * Defines a tool that, when used on a block, checks it against a fixed table of block and metadata
 * pairs. A match removes the block, throws a chosen stack up from just above it, plays
 * "random.bow" and wears the tool. func_77648_a walks the table by calling flipBlock once per
 * entry, and flipBlock does the matching and the effects. Used on a living entity instead, it
 * raises that entity's field_70181_x and wears the tool by 2.
 */
package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class ItemBlockSpatula extends Item {
	
	public ItemBlockSpatula() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77655_b("blockSpatula");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:blockSpatula");
	}
	
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {	
		// Entries run in order against the same position; once one matches, the block is removed,
		// so later entries no longer match it. For field_150414_aQ, the block ItemCakeSlice
		// places, metadata n from 1 to 5 gives 6-n cake slices, so metadata 2 gives 4 slices;
		// metadata 0 gives one Items.field_151105_aU.
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150414_aQ, 0, new ItemStack(Items.field_151105_aU), true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150414_aQ, 1, new ItemStack(MILATRO.itemCakeSlice, 5), true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150414_aQ, 2, new ItemStack(MILATRO.itemCakeSlice, 4), true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150414_aQ, 3, new ItemStack(MILATRO.itemCakeSlice, 3), true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150414_aQ, 4, new ItemStack(MILATRO.itemCakeSlice, 2), true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150414_aQ, 5, new ItemStack(MILATRO.itemCakeSlice, 1), true, 1);
		// These four entries pass hasMeta false, so any metadata matches. The field_150343_Z entry
		// costs 4 damage instead of 1.
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150343_Z, 0, new ItemStack(Blocks.field_150343_Z), false, 4);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150423_aK, 0, new ItemStack(Blocks.field_150423_aK), false, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150428_aP, 0, new ItemStack(Blocks.field_150428_aP), false, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150440_ba, 0, new ItemStack(Blocks.field_150440_ba), false, 1);
		// No entry exists for metadata 2 of field_150334_T, so using the tool on that variant
		// changes nothing.
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150334_T, 0, new ItemStack(Blocks.field_150334_T, 1, 0) , true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150334_T, 1, new ItemStack(Blocks.field_150334_T, 1, 1) , true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150334_T, 3, new ItemStack(Blocks.field_150334_T, 1, 3) , true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150334_T, 4, new ItemStack(Blocks.field_150334_T, 1, 4) , true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150334_T, 5, new ItemStack(Blocks.field_150334_T, 1, 5) , true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150334_T, 6, new ItemStack(Blocks.field_150334_T, 1, 6) , true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150334_T, 7, new ItemStack(Blocks.field_150334_T, 1, 7) , true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150373_bw, 0, new ItemStack(Blocks.field_150373_bw, 1, 0) , true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150373_bw, 1, new ItemStack(Blocks.field_150373_bw, 1, 1) , true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150373_bw, 2, new ItemStack(Blocks.field_150373_bw, 1, 2) , true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150373_bw, 3, new ItemStack(Blocks.field_150373_bw, 1, 3) , true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150373_bw, 4, new ItemStack(Blocks.field_150373_bw, 1, 4) , true, 1);
		flipBlock(itemstack, player, world, x, y, z, Blocks.field_150373_bw, 5, new ItemStack(Blocks.field_150373_bw, 1, 5) , true, 1);
		
        // Returns true whether or not any entry matched.
        return true;
    }
	
	/**
	 * block1 and block1Meta pick the target, and itemstack2 is the stack thrown out. hasMeta
	 * decides whether block1Meta must match too, and damageItem is the wear applied on a match.
	 * The two branches differ only in that metadata test, and both act only when
	 * world.field_72995_K is false.
	 */
	public void flipBlock(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, Block block1, int block1Meta, ItemStack itemstack2, boolean hasMeta, int damageItem)
    {	
		if (hasMeta){
			if (world.func_147439_a(x, y, z) == block1 && world.func_72805_g(x, y, z) == block1Meta && !world.field_72995_K)
	        {
				world.func_147468_f(x, y, z);
				// The drop spawns at the block's x and z centre, 1.3 above its base, and then gets
				// 1 added to its field_70181_x.
				EntityItem item = new EntityItem(world, x + 0.5D, y + 1.3D, z + 0.5D, itemstack2);
				world.func_72838_d(item);
		    	item.field_70181_x += 1;
	        	world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.bow", 0.4F, 1.0F);
	            // The wear goes on the spatula stack that was passed in, with the player as the
	            // user.
	            itemstack.func_77972_a(damageItem, player);
	        }
		}
		else{
			if (world.func_147439_a(x, y, z) == block1 && !world.field_72995_K)
	        {
				world.func_147468_f(x, y, z);
				EntityItem item = new EntityItem(world, x + 0.5D, y + 1.3D, z + 0.5D, itemstack2);
				world.func_72838_d(item);
		    	item.field_70181_x += 1;
	        	world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.bow", 0.4F, 1.0F);
	            itemstack.func_77972_a(damageItem, player);
	        }
		}	
    }
	
	/**
	 * The instanceof test fails only for null, which returns false. Any other target gets 1 added
	 * to field_70181_x, the sound, and 2 damage on the tool.
	 */
	public boolean func_111207_a(ItemStack itemstack, EntityPlayer player, EntityLivingBase entityLivingBase)
    {	
		if (entityLivingBase instanceof EntityLivingBase) {
			
			EntityLivingBase entity = entityLivingBase;
			
			entity.field_70181_x += 1;
	        	player.field_70170_p.func_72908_a((float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 0.5F, (float)player.field_70161_v + 0.5F, "random.bow", 0.4F, 1.0F);
	            itemstack.func_77972_a(2, player);
	            
	            // players only move when the server sends them their new velocity
	            if (entity instanceof EntityPlayerMP)
                {
	            	EntityPlayerMP playerMP = (EntityPlayerMP)entity;
	            	playerMP.field_71135_a.func_147359_a(new S12PacketEntityVelocity(playerMP.func_145782_y(), playerMP.field_70159_w, playerMP.field_70181_x, playerMP.field_70179_y));
                }
	            return true;
		}
		else {
			return false; 
		}
    }
}
