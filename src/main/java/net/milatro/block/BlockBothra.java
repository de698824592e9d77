package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

/**
 * River flower that floats on still water, gives no item when broken and is picked up by
 * right-clicking instead.
 */
public class BlockBothra extends BlockBush {
	
	public BlockBothra() {
		func_149663_c("bothra");
		// 5/16 to 11/16 across and 12/16 high.
		func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.75F, 0.6875F);
		func_149647_a(MILATRO.milatroTab);
		func_149658_d("MILATRO:flower_bothra");
	}
	
	public Item func_149650_a(int par, Random aRan, int fortune) { return null; }
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
        // The client returns true at once, and the sound, item and removal happen only on the
        // server.
        if (world.field_72995_K) return true;
        // Only an empty hand or a stack of this same flower may pick it.
        if(itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this)) return false;
        world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.pop", 0.4F, 1.0F);
        MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockBothra, 1));
        world.func_147468_f(x, y, z);
        return true;
    }
	
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150355_j;
	}
	
	public boolean func_149718_j(World world, int x, int y, int z) {
		// Needs a water source block below.
		return world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151586_h && world.func_72805_g(x, y - 1, z) == 0;
	}
	
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Water;
	}
}
