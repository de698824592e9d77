/*
 * Takes item entities that reach it and rewards a stack of exactly one MILATRO.itemCoin through
 * MILATROEventHandler.dropItemOnPlayer. func_149670_a draws one number per call and picks a tier
 * of three rewards. It then calls addWish once for each coin damage value 0, 1 and 2, and addWish
 * tests the stack and calls func_70106_y on the entity whether or not it matched. The other
 * methods set two textures, a box half a block tall, and return false for creature spawning and
 * three boolean queries.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockWishingFountain extends Block
{
	private IIcon topTexture;
	private IIcon sideTexture;
    /**
     * One generator per block object; it draws the tier roll in func_149670_a and the reward stack
     * sizes passed to addWish.
     */
    Random random;

	public BlockWishingFountain() 
	{
		super(Material.field_151576_e);
		func_149647_a(MILATRO.milatroTab);
		func_149663_c("wishingFountain");
		func_149658_d("MILATRO:wishingFountain");
		this.random = new Random();
		
		// These bounds match the box that func_149668_a returns: full width on x and z, with the
		// top at 0.5.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		this.field_149783_u = true;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) 
	{
		this.topTexture = iconRegister.func_94245_a("milatro:wishingFountainTop");
		this.sideTexture = iconRegister.func_94245_a("milatro:wishingFountainSide");
	}

	@Override
	public IIcon func_149691_a(int side, int metadata)
	{
		// Side values 0 and 1 get topTexture and every other value gets sideTexture, so side 3
		// returns sideTexture; both fields stay null until func_149651_a has run.
		return side != 0 && side != 1 ? this.sideTexture : this.topTexture;
	}

	public Item func_149650_a(int metadata, Random random, int fortune)
    {
        // The result ignores metadata, random and fortune, so every call returns the same item.
        return Item.func_150898_a(Blocks.field_150333_U);
    }
	
	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
	
	@Override
	protected boolean func_149700_E()
    {
        return false;
    }
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		float f = 0.5F;
		// The top edge is y + 1 - 0.5, so a block at y = 64 gives a box from 64 to 64.5, the same
		// height as the constructor's bounds.
		return AxisAlignedBB.func_72330_a((double)x, (double)y, (double)z, (double)(x + 1), (double)((float)(y + 1) - f), (double)(z + 1));
	}
	
	@Override
	public boolean func_149686_d()
    {
        return false;
    }
	
	@Override
    public boolean func_149662_c()
    {
        return false;
    }

	// Each tier offers one reward per coin type; addWish decides whether the dropped item qualifies.
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
		// nextInt(1001) yields 0 to 1000. Values 0 to 25 match no tier, so 26 contacts in 1001
		// leave the entity untouched.
		int chance = random.nextInt(1001);
		
		// Tier odds are 475 in 1001 for 26 to 500, 250 for 501 to 750, 249 for 751 to 999 and 1
		// for 1000.
		if(chance > 25 && chance <= 500)
		{
			// nextInt(4) + 1 gives a stack of 1 to 4 and nextInt(2) + 1 gives 1 or 2; nextInt(1)
			// is always 0, so every nextInt(1) + 1 size here and below is 1.
			addWish(world, x, y, z, entity, 0, Items.field_151106_aX, 0, random.nextInt(4) + 1);
			addWish(world, x, y, z, entity, 1, Items.field_151057_cb, 0, random.nextInt(2) + 1);
			addWish(world, x, y, z, entity, 2, Items.field_151045_i, 0, random.nextInt(1) + 1);
		}
		else if(chance > 500 && chance <= 750)
		{
			addWish(world, x, y, z, entity, 0, Items.field_151057_cb, 0, random.nextInt(1) + 1);
			addWish(world, x, y, z, entity, 1, Items.field_151045_i, 0, random.nextInt(1) + 1);
			addWish(world, x, y, z, entity, 2, Items.field_151166_bC, 0, random.nextInt(1) + 1);
		}
		else if(chance > 750 && chance <= 999)
		{
			addWish(world, x, y, z, entity, 0, Items.field_151153_ao, 0, random.nextInt(1) + 1);
			// Only the damage 1 coin in this tier gets a larger random size, 8 to 15 from
			// nextInt(8) + 8; the other two calls pass the same item, with result damage 0 and 1.
			addWish(world, x, y, z, entity, 1, Items.field_151062_by, 0, random.nextInt(8) + 8);
			addWish(world, x, y, z, entity, 2, Items.field_151153_ao, 1, random.nextInt(1) + 1);
		}
		else if(chance == 1000)
		{
			// The top tier uses fixed sizes of 1 and draws nothing more from random.
			addWish(world, x, y, z, entity, 0, Items.field_151153_ao, 1, 1);
			addWish(world, x, y, z, entity, 1, Item.func_150898_a(Blocks.field_150380_bt), 0, 1);
			addWish(world, x, y, z, entity, 2, Items.field_151156_bN, 0, 1);
		}
    }
	
	// A single matching coin grants the reward to the nearest player; any dropped item is consumed.
	public void addWish(World world, int x, int y, int z, Entity entity, int coinDamage, Item result, int resultDamage, int resultSize)
	{
		// Entities that are not EntityItem pass through with no effect. The three calls use
		// damages 0, 1 and 2, so a stack matches at most one of them per func_149670_a call.
		if(entity instanceof EntityItem) 
		{
            ItemStack itemstack = ((EntityItem)entity).func_92059_d();
            
            if(!world.field_72995_K)
			{
            	// All three tests must pass, so a stack of two coins with the right damage gets no
            	// reward and goes to the else branch.
            	if(itemstack.func_77973_b() == MILATRO.itemCoin && itemstack.func_77960_j() == coinDamage && itemstack.field_77994_a == 1)
            	{
            		// ItemStack takes item, size, then damage, so coin 0 in the top tier builds
            		// Items.field_151153_ao with size 1 and damage 1.
            		MILATROEventHandler.dropItemOnPlayer(world.func_72977_a(x, y, z, -1.0), new ItemStack(result, resultSize, resultDamage));
            		((EntityItem)entity).func_70106_y();
            	}
            	else
            	{
            		((EntityItem)entity).func_70106_y();
            	}
			}
        }
	}
}
