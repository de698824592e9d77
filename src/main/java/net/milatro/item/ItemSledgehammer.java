/*
 * Tool that, used on a non-air block while at full durability, works on a 3×3 square of blocks
 * facing the side the player's ray trace hits. Rock breaks and may hurt the player, wood drops a
 * stick, glass-like blocks vanish and metal only makes a sound. Any block with hardness from 0 to
 * 3 costs 49 of the 50 durability. While carried, the item repairs 2 points per inventory tick.
 * While held, it applies two short effects.
 */
package net.milatro.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATRODamageSource;
import net.milatro.common.MILATROEventHandler;

public class ItemSledgehammer extends Item {

	Random random;

	public ItemSledgehammer()
	{
		field_77777_bU = 1;
		func_77656_e(50);
		func_77655_b("sledgehammer");
		func_77637_a(MILATRO.milatroTab2);
		func_111206_d("MILATRO:sledgehammer");
		random = new Random();
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Any non-air target returns true even when the hammer is damaged and nothing is broken;
		// air returns false.
		if (!world.func_147437_c(x, y, z))
		{
			// Works only at full durability, so after one use the hammer waits for onUpdate repair
			// before it can break blocks again.
			if (!stack.func_77951_h())
			{
				// Replaces the clicked coordinates with the block found by the player's own ray
				// trace, so the 3×3 area centres on that block rather than on the passed-in
				// position.
				MovingObjectPosition movingobjectposition = func_77621_a(world, player, true);
				x = movingobjectposition.field_72311_b;
				y = movingobjectposition.field_72312_c;
				z = movingobjectposition.field_72309_d;
				
				MovingObjectPosition obj = MILATROEventHandler.raytraceFromEntity(world, player, true, 4.5);
				
				int xRange = 1;
				int yRange = 1;
				int zRange = 1;
				
				// Flattens the area onto the face that was hit: sides 0 and 1 zero the y range, 2
				// and 3 the z range, 4 and 5 the x range, so the loops below visit 3×3 = 9 blocks
				// instead of 27.
				switch (obj.field_72310_e) {

				case 0:;
				case 1:
					yRange = 0;
					break;
				case 2:;
				case 3:
					zRange = 0;
					break;
				case 4:;
				case 5:
					xRange = 0;
					break;
				}

				for (int xPos = x - xRange; xPos <= x + xRange; xPos++) {
					for (int yPos = y - yRange; yPos <= y + yRange; yPos++) {
						for (int zPos = z - zRange; zPos <= z + zRange; zPos++) {

							Block block = world.func_147439_a(xPos, yPos, zPos);
							int metadata = world.func_72805_g(xPos, yPos, zPos);

							// Built for every block but spawned only in the branches that use
							// them, and always at the centre block's corner rather than at the
							// broken block.
							EntityItem cobblestone = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150347_e, 1, 0));
							EntityItem stick = new EntityItem(world, x, y, z, new ItemStack(Items.field_151055_y, random.nextInt(1) + 1, 0));

							// Hardness -1 marks unbreakable blocks; anything above 3 is also left
							// alone.
							if (block.func_149712_f(world, xPos, yPos, zPos) != -1 && block.func_149712_f(world, xPos, yPos, zPos) <= 3)
							{
								if (block.func_149688_o() == Material.field_151576_e)
								{
									// Rock of hardness 2 or less drops its normal items, while
									// harder rock up to 3 drops one cobblestone instead.
									if (block.func_149712_f(world, xPos, yPos, zPos) <= 2)
									{
										block.func_149697_b(world, xPos, yPos, zPos, metadata, 0);
										world.func_147468_f(xPos, yPos, zPos);
										world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "milatro:sledgehammer", 1.0F, 1.0F);
									}
									else
									{
										if (!world.field_72995_K)
										{
											world.func_72838_d(cobblestone);
											world.func_147468_f(xPos, yPos, zPos);
											world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "milatro:sledgehammer", 1.0F, 1.0F);
										}
									}
									// Applies 100 damage for each matching block unless armour
									// slot 3 holds MILATRO.itemHardHat, so a single use can apply
									// it up to 9 times.
									if (player.field_71071_by.func_70440_f(3) == null || player.field_71071_by.func_70440_f(3).func_77973_b() != MILATRO.itemHardHat)
									{
										player.func_70097_a(MILATRODamageSource.causeMILATRODamage(player, "sledgehammer"), 100.0F);
									}
								}
								if (block.func_149688_o() == Material.field_151575_d)
								{
									if (!world.field_72995_K)
									{
										world.func_72838_d(stick);
										world.func_147468_f(xPos, yPos, zPos);
										world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "mob.zombie.woodbreak", 1.0F, 1.0F);
									}
								}
								if (block.func_149688_o() == Material.field_151592_s || block.func_149688_o() == Material.field_151588_w)
								{
									world.func_147468_f(xPos, yPos, zPos);
									world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "dig.glass", 1.0F, 1.0F);
								}
								if (block.func_149688_o() == Material.field_151573_f)
								{
									world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.anvil_land", 1.0F, 1.0F);
								}
								// With max damage 50, the first qualifying block costs 49 and
								// marks the stack damaged, so later blocks in the same sweep add
								// no further wear.
								if (!stack.func_77951_h())
								{
									stack.func_77972_a(49, player);
								}
							}
						}
					}
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
		super.func_77663_a(stack, world, entity, slot, selected);
		if (entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) entity;
			// Compares by reference, so the effects apply only while this exact stack is the
			// selected hotbar item.
			if (player.field_71071_by.func_70448_g() == stack)
			{
				// Two vanilla effects for 1 tick at amplifier 1, renewed every update while held.
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 1, 1));
			}
			// A negative amount lowers the damage by 2 per update, so a 49-point hit takes about
			// 25 ticks to clear.
			if (stack.func_77951_h())
			{
				stack.func_96631_a(-2, random);
			}
		}
	}
}
