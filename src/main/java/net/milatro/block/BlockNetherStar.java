/*
 * A tiny block backed by a tile entity: every placed block gets a new TileEntityNetherStar. Its
 * bounds are a cube 0.125 wide, centred in the space (0.4375 to 0.5625 on each axis), and breaking
 * it yields Items.field_151156_bN.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.milatro.client.model.ModelNetherStar;
import net.milatro.tileentity.TileEntityNetherStar;

public class BlockNetherStar extends BlockContainer
	
{
	public BlockNetherStar() 
	{
		super(Material.field_151594_q);
		this.func_149676_a(0.4375F, 0.4375F, 0.4375F, 0.5625F, 0.5625F, 0.5625F);
		this.func_149663_c("netherStar");
		this.func_149658_d("MILATRO:netherStar");
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityNetherStar();
	}
	
	/**
	 * The tile entity renderer draws with its own model. The block makes none: a dedicated server
	 * has no model classes.
	 */
	public ModelNetherStar netherStar;
	
	@Override
	public int func_149645_b()
	{
		return -1;
	}
	
	@Override
    public boolean func_149662_c()
    {
        return false;
    }
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	/**
	 * The drop ignores metadata, randomness and fortune. It is the same item the nether ore gives
	 * on a roll of exactly 500.
	 */
	@Override
	 public Item func_149650_a(int metaData, Random rand, int fortune)
	{
		return Items.field_151156_bN;
	}
}
