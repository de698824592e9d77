/*
 * A sneak-use tool that takes the core back out of a tiered enchanting obelisk. The clicked block
 * is tested against five tier blocks in turn. On the server a match gives the player a core item
 * whose damage is the tier index, and turns the block back into the plain obelisk.
 */
package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class ItemEnchantmentTuner extends Item {
    
    public ItemEnchantmentTuner() {
        field_77777_bU = 1;
        func_77655_b("enchantmentTuner");
        func_77637_a(MILATRO.milatroTab2);
        func_111206_d("MILATRO:" + "enchantmentTuner");
    }

    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int worldX, int worldY, int worldZ, int side, float hitX, float hitY, float hitZ) {
    	
    	// Any sneaking use returns true, whether or not a tier matched, and any other use returns
    	// false. Tiers T1 to T5 map to core damage 0 to 4, and each call reads the block again
    	// after an earlier call may have replaced it.
    	if(player.func_70093_af()) {
    		removeCore(world, worldX, worldY, worldZ, player, MILATRO.blockEnchantingObeliskT1, 0);
    		removeCore(world, worldX, worldY, worldZ, player, MILATRO.blockEnchantingObeliskT2, 1);
    		removeCore(world, worldX, worldY, worldZ, player, MILATRO.blockEnchantingObeliskT3, 2);
    		removeCore(world, worldX, worldY, worldZ, player, MILATRO.blockEnchantingObeliskT4, 3);
    		removeCore(world, worldX, worldY, worldZ, player, MILATRO.blockEnchantingObeliskT5, 4);
    		return true;
    	}
    	
    	return false;
    }
    
    // Gives back the core of a tiered obelisk and reverts it to the plain obelisk
    public void removeCore(World world, int worldX, int worldY, int worldZ, EntityPlayer player, Block block, int damage) {
    	// Calls on the client do nothing, so the core is dropped once, by the server.
    	if(!world.field_72995_K && world.func_147439_a(worldX, worldY, worldZ) == block) {
    		MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemEnchantingCore, 1, damage));
    		world.func_147465_d(worldX, worldY, worldZ, MILATRO.blockEnchantingObelisk, 0, 2);
    	}
    }
}
