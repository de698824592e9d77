/*
 * Defines a tool that converts blocks in place. func_77648_a runs changeBlock once per row of a
 * fixed table that maps a source block and metadata to a target block and metadata. Each match
 * swaps the block, wears the tool by 1 and plays "milatro:blowtorch". The isWood flag makes a row
 * turn any wood block into Blocks.field_150480_ab and give the player a stack. The silverfish flag
 * also spawns an EntitySilverfish at the spot. Hitting a living entity calls func_70015_d(8) on it
 * and wears the tool by 4.
 */
package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class ItemBlowtorch extends Item {
	
	public ItemBlowtorch() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(256);
		this.func_77655_b("blowtorch");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:blowtorch");
	}
	
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {	
		// Rows run in order on the same position, so if one row's output matched a later row's
		// input, both would apply in one use. In this table no output matches a later input, so
		// each use makes at most one change.
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150347_e, 0, Blocks.field_150348_b, 0, false, false);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150417_aV, 0, Blocks.field_150417_aV, 2, false, false);	
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150418_aU, 0, Blocks.field_150348_b, 0, false, true);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150418_aU, 1, Blocks.field_150347_e, 0, false, true);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150418_aU, 2, Blocks.field_150417_aV, 0, false, true);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150418_aU, 3, Blocks.field_150417_aV, 1, false, true);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150418_aU, 4, Blocks.field_150417_aV, 2, false, true);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150418_aU, 5, Blocks.field_150417_aV, 3, false, true);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150354_m, 0, Blocks.field_150359_w, 0, false, false);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150354_m, 1, Blocks.field_150359_w, 0, false, false);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150322_A, 0, Blocks.field_150322_A, 2, false, false);
		// With isWood true, the field_150364_r and field_150480_ab arguments are never read.
		// changeBlock tests isWood on whatever block is at the position.
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150364_r, 0, Blocks.field_150480_ab, 0, true, false);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150343_Z, 0, MILATRO.blockDecoObsidian, 14, false, false);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150424_aL, 0, MILATRO.blockDecoNetherrack, 14, false, false);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150377_bs, 0, MILATRO.blockDecoEndstone, 14, false, false);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150435_aG, 0, Blocks.field_150405_ch, 0, false, false);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150432_aD, 0, Blocks.field_150358_i, 0, false, false);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150433_aE, 0, Blocks.field_150358_i, 0, false, false);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150339_S, 0, MILATRO.blockWorkableIron, 0, false, false);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150340_R, 0, MILATRO.blockWorkableGold, 0, false, false);
		changeBlock(itemstack, player, world, x, y, z, Blocks.field_150484_ah, 0, MILATRO.blockWorkableDiamond, 0, false, false);
		
		return true;
    }
	
	public void changeBlock(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, Block block1, int block1Meta, Block block2, int block2Meta, boolean isWood, boolean silverfish)
    {	
		// Nothing happens when world.field_72995_K is true, so only the other side converts
		// blocks, wears the tool and plays the sound.
		if (!world.field_72995_K){
			if (!isWood) {
				if (!silverfish) {
					if (world.func_147439_a(x, y, z) == block1 && world.func_72805_g(x, y, z) == block1Meta)
			        {
						// Flag 2 is passed along with the target metadata; each conversion costs
						// exactly 1 damage.
						world.func_147465_d(x, y, z, block2, block2Meta, 2);
			            itemstack.func_77972_a(1, player);
			        	world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "milatro:blowtorch", 0.4F, 1.0F);
			        }
				}
				else {
					// This is the same conversion as the branch above, followed by a silverfish
					// placed at the block's x and z centre and base y. The silverfish then gets
					// func_70656_aK and func_70015_d(8).
					if (world.func_147439_a(x, y, z) == block1 && world.func_72805_g(x, y, z) == block1Meta)
			        {
						world.func_147465_d(x, y, z, block2, block2Meta, 2);
			            itemstack.func_77972_a(1, player);
			        	world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "milatro:blowtorch", 0.4F, 1.0F);

			        	EntitySilverfish entitysilverfish = new EntitySilverfish(world);
	                    entitysilverfish.func_70012_b((double)x + 0.5D, (double)y, (double)z + 0.5D, 0.0F, 0.0F);
	                    world.func_72838_d(entitysilverfish);
	                    entitysilverfish.func_70656_aK();
	                    entitysilverfish.func_70015_d(8);
			        }
				}
			}
			else {
				// any wood block is set on fire and yields charcoal
				if (world.func_147439_a(x, y, z).isWood(world, x, y, z))
		        {
					// func_147449_b takes no metadata. The player receives one
					// Items.field_151044_h with metadata 1 through dropItemOnPlayer.
					world.func_147449_b(x, y, z, Blocks.field_150480_ab);
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Items.field_151044_h, 1, 1));
		            itemstack.func_77972_a(1, player);
		        	world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "milatro:blowtorch", 0.4F, 1.0F);
		        }
			}
		}
    }
	
	/**
	 * Only null fails the instanceof test and returns false. Otherwise true is returned on both
	 * sides, but the target is set alight for 8, the sound plays and the tool takes 4 damage only
	 * when field_72995_K is false.
	 */
	public boolean func_111207_a(ItemStack itemstack, EntityPlayer player, EntityLivingBase entityLivingBase)
    {	
		if (entityLivingBase instanceof EntityLivingBase) {
			if(!player.field_70170_p.field_72995_K){
				entityLivingBase.func_70015_d(8);
		        player.field_70170_p.func_72908_a((float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 0.5F, (float)player.field_70161_v + 0.5F, "milatro:blowtorch", 1f, 0.5f);
		        itemstack.func_77972_a(4, player);
		        return true; 
			}
			else {
				return true;
			}
		}
		else {
			return false; 
		}
    }
}
