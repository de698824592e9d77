/*
 * A lamp built as two instances that differ only in the final powered flag. A click replaces the
 * block with the other instance (MILATRO.blockLampOn from unpowered, MILATRO.blockLamp from
 * powered), and both instances drop the unpowered item. Placement, addition and neighbour changes
 * all require World.func_147466_a on the block beneath; when it fails the lamp calls func_149697_b
 * and then clears its position.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.tileentity.TileEntityLamp;

public class BlockLamp extends BlockContainer {
	private final boolean powered;
	
	public BlockLamp(boolean _powered) {
		super(Material.field_151576_e);
		func_149663_c("lamp");
		func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 0.8125F, 0.625F);
		func_149658_d("MILATRO:lamp");
		
		powered = _powered;
		if(_powered) {
			// Only the unpowered instance is put on MILATRO.milatroTab; the powered one gets
			// func_149715_a(1.0F) instead.
			func_149715_a(1.0F);
		}
		else{
			func_149647_a(MILATRO.milatroTab);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// Both states drop the unpowered lamp.
		return Item.func_150898_a(MILATRO.blockLamp);
	}

	@Override
	public TileEntity func_149915_a(World worldObj, int meta) {
		return new TileEntityLamp();
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	//Determine if the block can be placed at the specified location.
	@Override
	public boolean func_149742_c(World worldObj, int x, int y, int z) {
		return super.func_149742_c(worldObj, x, y, z) && World.func_147466_a(worldObj, x, y - 1, z);
	}
	
	@Override
	public void func_149695_a(World worldObj, int x, int y, int z, Block block) {
		if(!World.func_147466_a(worldObj, x, y - 1, z)) {
			// The metadata argument is read from x, y, z before func_147468_f runs on that same
			// position, so the order of these two calls matters.
			func_149697_b(worldObj, x, y, z, worldObj.func_72805_g(x, y, z), 0);
			worldObj.func_147468_f(x, y, z);
		}
	}

	//Called whenever the block is added into the world. Args: world, x, y, z
	@Override
	public void func_149726_b(World worldObj, int x, int y, int z) {
		if(!World.func_147466_a(worldObj, x, y - 1, z)) {
			func_149697_b(worldObj, x, y, z, worldObj.func_72805_g(x, y, z), 0);
			worldObj.func_147468_f(x, y, z);
		}
		else{
			// nextInt(10) adds 0 to 9 to func_149738_a's result; if that returns 5, the scheduled
			// value falls between 5 and 14.
			worldObj.func_147464_a(x, y, z, this, func_149738_a(worldObj) + worldObj.field_73012_v.nextInt(10));
		}
	}
	
	public boolean func_149727_a(World worldObj, int x, int y, int z, EntityPlayer playerObj, int i, float f1, float f2, float f3) {
		if(!powered) {
			Block block = MILATRO.blockLampOn;
			// The sound plays before the field_72995_K test, so it is played whether that flag is
			// set or not, and only the replacement is limited to the case where it is clear.
			worldObj.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "milatro:lampOn", 0.4F, 1.0F);
			if (worldObj.field_72995_K) { return true; }
			else{
                // Replaces this instance with the other one at the same position; every path
                // through the method returns true.
                worldObj.func_147449_b(x, y, z, block);
                return true;
            }
		}
		else{
			if(powered) {
				Block block = MILATRO.blockLamp;
				worldObj.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "milatro:lampOff", 0.4F, 1.0F);
				if (worldObj.field_72995_K) { return true; }
				else{
	                worldObj.func_147449_b(x, y, z, block);
	                return true;
				}
			}
		}
		return true;
	}
}
