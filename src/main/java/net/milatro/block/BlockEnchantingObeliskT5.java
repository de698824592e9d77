/*
 * Defines a tier-five enchanting obelisk block that enchants the held item when a player clicks it
 * inside a built frame. On activation it first checks an outer frame: iron and gold corner pillars
 * two blocks out diagonally, with diamond three above the obelisk. It then runs a chain of
 * item-type wrappers. Each wrapper forwards to enchant or enchantX only when the held item matches
 * its type, and those methods check a second ring of three-high pillars three blocks out on each
 * axis. A success clears those pillars, plays a sound and takes experience levels, so each built
 * pillar set pays for one enchant. A block placed one above the obelisk unlocks a level-ten
 * enchant that also consumes it, and the random display tick draws particles between the frame and
 * the obelisk.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemCarrotOnAStick;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.milatro.client.model.ModelEnchantingObelisk;
import net.milatro.common.MILATRO;
import net.milatro.tileentity.TileEntityEnchantingObeliskT5;

public class BlockEnchantingObeliskT5 extends BlockContainer
{
	public BlockEnchantingObeliskT5()
	{
		super(Material.field_151576_e);
		this.func_149647_a(MILATRO.milatroTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149663_c("enchantingObeliskT5");
		this.func_149658_d("MILATRO:enchantingObelisk");
	}

	/**
	 * Each placed obelisk gets its own TileEntityEnchantingObeliskT5; the int argument is not
	 * read.
	 */
	public TileEntity func_149915_a(World world, int garbage)
	{
		return new TileEntityEnchantingObeliskT5();
	}

	public ModelEnchantingObelisk enchantingObelisk;

	public int func_149645_b()
	{
		// A render type of -1 keeps the standard block renderer from drawing this block.
		return -1;
	}

	/**
	 * Returning false here and in the next method marks the block as not a full opaque cube, so
	 * neighbouring faces stay drawn.
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
		super.func_149734_b(world, x, y, z, random);

		for (int i = x - 2; i <= x + 2; i++)
		{
			for (int j = z - 2; j <= z + 2; j++)
			{
				// For the three inner columns i = x-1..x+1, jumping j from z-1 to z+2 skips the
				// centre 3x3, so those columns only visit z-2 and z+2; with the two full outer
				// columns that gives 5 + 5 + 3*2 = 16 positions on the edge of a 5x5 square.
				if (i > x - 2 && i < x + 2 && j == z - 1)
				{
					j = z + 2;
				}

				// Each of the 16 positions has a 1 in 16 chance per call, so on average one
				// position fires per display tick.
				if (random.nextInt(16) == 0)
				{
					for (int k = y; k <= y + 5; k++)
					{
						// Scans heights y to y+5; each non-air block found emits a particle from
						// two above the obelisk, with a velocity pointing at that block plus
						// random fractions.
						if (world.func_147439_a(i, k, j) != Blocks.field_150350_a)
						{
							// The halfway column at the same height must be air or the scan of
							// this position stops; integer division truncates toward zero, so an
							// offset of 2 gives a midpoint one block out and an offset of 1 gives
							// the obelisk's own column.
							if (!world.func_147437_c((i - x) / 2 + x, k, (j - z) / 2 + z))
							{
								break;
							}

							world.func_72869_a("enchantmenttable", (double)x + 0.5D, (double)y + 2.0D, (double)z + 0.5D, (double)((float)(i - x) + random.nextFloat()) - 0.5D, (double)((float)(k - y) - random.nextFloat() - 1.0F), (double)((float)(j - z) + random.nextFloat()) - 0.5D);
						}
					}
				}
			}
		}

		for (int i = x - 2; i <= x + 2; i++)
		{
			for (int j = z - 2; j <= z + 2; j++)
			{
				if (i > x - 2 && i < x + 2 && j == z - 1)
				{
					j = z + 2;
				}

				if (random.nextInt(16) == 0)
				{
					for (int k = y; k <= y + 5; k++)
					{
						// Same ring and odds, but the condition reads only the block three above
						// the obelisk, the diamond position of the frame check, so while it is
						// there each sampled position sends particles straight up, one per height
						// until a non-air midpoint stops it.
						if (world.func_147439_a(x, y + 3, z) == Blocks.field_150484_ah)
						{
							if (!world.func_147437_c((i - x) / 2 + x, k, (j - z) / 2 + z))
							{
								break;
							}

							world.func_72869_a("enchantmenttable", (double)x + 0.5D, (double)y + 2.0D, (double)z + 0.5D, 0.0D, 2.0D, 0.0D);
						}
					}
				}
			}
		}
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int idk1, float idk2, float idk3, float idk4)
	{
		// The held stack may be null; the wrappers and the later checks test for that, while
		// enchant and enchantX rely on their caller having done so.
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		Block iron = Blocks.field_150339_S;
		Block gold = Blocks.field_150340_R;
		Block diamond = Blocks.field_150484_ah;
		// Outer frame: the four diagonal corners two blocks out must be iron at heights y and y+1
		// and gold at y+2 and y+3, with diamond three above the obelisk itself.
		if (world.func_147439_a(x + 2, y, z + 2) == iron && world.func_147439_a(x + 2, y, z - 2) == iron && world.func_147439_a(x - 2, y, z + 2) == iron && world.func_147439_a(x - 2, y, z - 2) == iron
				&& world.func_147439_a(x + 2, y + 1, z + 2) == iron && world.func_147439_a(x + 2, y + 1, z - 2) == iron && world.func_147439_a(x - 2, y + 1, z + 2) == iron && world.func_147439_a(x - 2, y + 1, z - 2) == iron
				&& world.func_147439_a(x + 2, y + 2, z + 2) == gold && world.func_147439_a(x + 2, y + 2, z - 2) == gold && world.func_147439_a(x - 2, y + 2, z + 2) == gold && world.func_147439_a(x - 2, y + 2, z - 2) == gold
				&& world.func_147439_a(x + 2, y + 3, z + 2) == gold && world.func_147439_a(x + 2, y + 3, z - 2) == gold && world.func_147439_a(x - 2, y + 3, z + 2) == gold && world.func_147439_a(x - 2, y + 3, z - 2) == gold && world.func_147439_a(x, y + 3, z) == diamond)
		{
			// Only calls whose item type and pillar materials both match do anything; a success
			// clears that pillar set, so later calls using the same materials find it gone.
			enchantSword(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77338_j);
			enchantAxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77338_j);

			enchantSword(world, x, y, z, Blocks.field_150425_aM, Blocks.field_150425_aM, Blocks.field_150425_aM, player, Enchantment.field_77339_k);
			enchantAxe(world, x, y, z, Blocks.field_150425_aM, Blocks.field_150425_aM, Blocks.field_150425_aM, player, Enchantment.field_77339_k); 

			enchantSword(world, x, y, z, Blocks.field_150321_G , Blocks.field_150321_G, Blocks.field_150321_G, player, Enchantment.field_77336_l);
			enchantAxe(world, x, y, z, Blocks.field_150321_G , Blocks.field_150321_G, Blocks.field_150321_G, player, Enchantment.field_77336_l); 

			// These four calls share one pillar pattern, so the same pillars can serve a pickaxe,
			// shovel, axe or shears, whichever is held.
			enchantPickaxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX , Blocks.field_150451_bX, player, Enchantment.field_77349_p);
			enchantShovel(world, x, y, z,  Blocks.field_150371_ca, Blocks.field_150451_bX, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
			enchantAxe(world, x, y, z,  Blocks.field_150371_ca, Blocks.field_150451_bX, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
			enchantShears(world, x, y, z,  Blocks.field_150371_ca, Blocks.field_150451_bX, Blocks.field_150451_bX, player, Enchantment.field_77349_p);

			
			
			enchantBow(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77345_t);
			
			// The confirmation appears only with an empty hand, so a click that enchants does not
			// also print it.
			if (itemstack == null && (world.field_72995_K == true))
			{
				player.func_145747_a(new ChatComponentText("Enchantment setup valid."));
			}
			
		}
		
		else
		{
			// Messages are sent only on the side where field_72995_K is true, so the player does
			// not get each line twice.
			if (world.field_72995_K == true)
			{
				player.func_145747_a(new ChatComponentText("Iron, Gold, or Diamond Blocks missing."));
			}
		}

		// Holding Items.field_151156_bN with air directly above the obelisk places
		// MILATRO.blockNetherStar there and takes one from the stack; this runs whether or not the
		// frame is valid.
		if (itemstack != null && itemstack.func_77973_b() == Items.field_151156_bN && world.func_147439_a(x, y + 1, z).isAir(world, x, y + 1, z))
		{
			world.func_147449_b(x, y + 1, z, MILATRO.blockNetherStar);
			--itemstack.field_77994_a;
		}

		// This check runs after the placement above, but the held stack is still that item, so
		// unbreakingX's type filter rejects it; the level-ten enchant needs a second click with a
		// listed item type in hand.
		if (world.func_147439_a(x + 2, y, z + 2) == iron && world.func_147439_a(x + 2, y, z - 2) == iron && world.func_147439_a(x - 2, y, z + 2) == iron && world.func_147439_a(x - 2, y, z - 2) == iron
				&& world.func_147439_a(x + 2, y + 1, z + 2) == iron && world.func_147439_a(x + 2, y + 1, z - 2) == iron && world.func_147439_a(x - 2, y + 1, z + 2) == iron && world.func_147439_a(x - 2, y + 1, z - 2) == iron
				&& world.func_147439_a(x + 2, y + 2, z + 2) == gold && world.func_147439_a(x + 2, y + 2, z - 2) == gold && world.func_147439_a(x - 2, y + 2, z + 2) == gold && world.func_147439_a(x - 2, y + 2, z - 2) == gold
				&& world.func_147439_a(x + 2, y + 3, z + 2) == gold && world.func_147439_a(x + 2, y + 3, z - 2) == gold && world.func_147439_a(x - 2, y + 3, z + 2) == gold && world.func_147439_a(x - 2, y + 3, z - 2) == gold && world.func_147439_a(x, y + 3, z) == diamond && world.func_147439_a(x, y + 1, z) == MILATRO.blockNetherStar)
		{
			unbreakingX(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r); // Unbreaking
		}

		// The click is always reported as handled, even when nothing changed.
		return true;
	}

	//Core
	public void func_149664_b(World world, int x, int y, int z, int metadata)
	{
		// Drops one MILATRO.itemEnchantingCore with damage value 4 at the block's centre.
		ItemStack item = new ItemStack(MILATRO.itemEnchantingCore,1,4);
		EntityItem entityItem = new EntityItem(world, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, item);

		// The entity is spawned only where field_72995_K is false, so one copy appears rather than
		// two.
		if (!world.field_72995_K)
		{
			world.func_72838_d(entityItem);
		}
	}

	/**
	 * The drop is the item of MILATRO.blockEnchantingObelisk, not of this block, so breaking it
	 * yields that item plus the core above.
	 */
	public Item func_149650_a(int unknown, Random random, int yeah)
	{ return Item.func_150898_a(MILATRO.blockEnchantingObelisk);
	}

	protected boolean func_149700_E()
	{
		return false;
	}
	
	/**
	 * Applies the enchantment at level 5 when the second ring is built: four three-high pillars at
	 * x±3 and z±3 on the obelisk's axes, using the base, middle and top blocks given. The held
	 * stack must be non-null, which each wrapper checks before calling.
	 */
	public void enchant(World world, int x, int y, int z, Block baseBlock, Block midBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ChatComponentText xp = new ChatComponentText("You seem to lack the experience needed for this.");
		int t5xp = MILATRO.t5xp;
		int xpPlus = MILATRO.xpPlus;
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		int enchantmentLevel = 5;
		
		if (world.func_147439_a(x + 3, y, z) == baseBlock && world.func_147439_a(x - 3, y, z) == baseBlock && world.func_147439_a(x, y, z + 3) == baseBlock && world.func_147439_a(x, y, z - 3) == baseBlock && world.func_147439_a(x + 3, y + 1, z) == midBlock && world.func_147439_a(x - 3, y + 1, z) == midBlock && world.func_147439_a(x, y + 1, z + 3) == midBlock && world.func_147439_a(x, y + 1, z - 3) == midBlock && world.func_147439_a(x + 3, y + 2, z) == topBlock && world.func_147439_a(x - 3, y + 2, z) == topBlock && world.func_147439_a(x, y + 2, z + 3) == topBlock && world.func_147439_a(x, y + 2, z - 3) == topBlock)
		{
			// The warning shows only below t5xp. A player between t5xp and t5xp + xpPlus holding a
			// stack that takes the second branch, or one holding this enchantment at this level
			// already, gets neither message nor enchant.
			if (player.field_71068_ca < t5xp)
			{
				if (world.field_72995_K == true)
				{
					player.func_145747_a(xp);
				}
			}

			else if (itemstack.func_77956_u() == true && player.field_71068_ca >= t5xp)
			{
				// An unenchanted enchantable item costs t5xp levels. All twelve pillar blocks are
				// cleared before the enchant is applied, so the materials are spent on this path.
				world.func_147468_f(x + 3, y + 2, z);
				world.func_147468_f(x - 3, y + 2, z);
				world.func_147468_f(x, y + 2, z + 3);
				world.func_147468_f(x, y + 2, z - 3);
				world.func_147468_f(x + 3, y + 1, z);
				world.func_147468_f(x - 3, y + 1, z);
				world.func_147468_f(x, y + 1, z + 3);
				world.func_147468_f(x, y + 1, z - 3);
				world.func_147468_f(x + 3, y, z);
				world.func_147468_f(x - 3, y, z);
				world.func_147468_f(x, y, z + 3);
				world.func_147468_f(x, y, z - 3);

				world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.levelup", 0.5F, 1.0F);
				player.func_71045_bC().func_77966_a(enchantment, enchantmentLevel);
				// A negative argument removes levels: with 40 levels and a t5xp of 30, the player
				// drops to 10.
				player.func_82242_a(-t5xp);
			}
			
			else if (itemstack.func_77948_v() == true && player.field_71068_ca >= t5xp + xpPlus && EnchantmentHelper.func_77506_a(enchantment.field_77352_x, itemstack) < enchantmentLevel)
			{
				// An already enchanted item costs t5xp + xpPlus and is accepted only while its
				// current level of this enchantment, looked up by enchantment id, is below 5. For
				// example, with t5xp 30 and xpPlus 10 it needs 40 levels.
				world.func_147468_f(x + 3, y + 2, z);
				world.func_147468_f(x - 3, y + 2, z);
				world.func_147468_f(x, y + 2, z + 3);
				world.func_147468_f(x, y + 2, z - 3);
				world.func_147468_f(x + 3, y + 1, z);
				world.func_147468_f(x - 3, y + 1, z);
				world.func_147468_f(x, y + 1, z + 3);
				world.func_147468_f(x, y + 1, z - 3);
				world.func_147468_f(x + 3, y, z);
				world.func_147468_f(x - 3, y, z);
				world.func_147468_f(x, y, z + 3);
				world.func_147468_f(x, y, z - 3);

				world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.levelup", 0.5F, 1.0F);
				// Adding to an item that already has enchantments is delegated to
				// BlockEnchantingObeliskT3.applyEnchantment rather than done here.
				BlockEnchantingObeliskT3.applyEnchantment(player.func_71045_bC(), enchantment, enchantmentLevel);
				player.func_82242_a(-(t5xp + xpPlus));
			}
		}
	}

	/**
	 * Same flow as enchant, but at level 10 with cost tXxp; it is reached only through
	 * unbreakingX, which needs MILATRO.blockNetherStar above the obelisk.
	 */
	public void enchantX(World world, int x, int y, int z, Block baseBlock, Block midBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ChatComponentText xp = new ChatComponentText("You seem to lack the experience needed for this.");
		int tXxp = MILATRO.tXxp;
		int xpPlus = MILATRO.xpPlus;
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		int enchantmentLevel = 10;

		if (world.func_147439_a(x + 3, y, z) == baseBlock && world.func_147439_a(x - 3, y, z) == baseBlock && world.func_147439_a(x, y, z + 3) == baseBlock && world.func_147439_a(x, y, z - 3) == baseBlock && world.func_147439_a(x + 3, y + 1, z) == midBlock && world.func_147439_a(x - 3, y + 1, z) == midBlock && world.func_147439_a(x, y + 1, z + 3) == midBlock && world.func_147439_a(x, y + 1, z - 3) == midBlock && world.func_147439_a(x + 3, y + 2, z) == topBlock && world.func_147439_a(x - 3, y + 2, z) == topBlock && world.func_147439_a(x, y + 2, z + 3) == topBlock && world.func_147439_a(x, y + 2, z - 3) == topBlock)
		{
			if (player.field_71068_ca < tXxp)
			{
				if (world.field_72995_K == true)
				{
					player.func_145747_a(xp);
				}
			}

			else if (itemstack.func_77956_u() == true && player.field_71068_ca >= tXxp)
			{
				// This also clears the block one above the obelisk, so the placed
				// MILATRO.blockNetherStar is used up and must be placed again before the next
				// level-ten enchant.
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x + 3, y + 2, z);
				world.func_147468_f(x - 3, y + 2, z);
				world.func_147468_f(x, y + 2, z + 3);
				world.func_147468_f(x, y + 2, z - 3);
				world.func_147468_f(x + 3, y + 1, z);
				world.func_147468_f(x - 3, y + 1, z);
				world.func_147468_f(x, y + 1, z + 3);
				world.func_147468_f(x, y + 1, z - 3);
				world.func_147468_f(x + 3, y, z);
				world.func_147468_f(x - 3, y, z);
				world.func_147468_f(x, y, z + 3);
				world.func_147468_f(x, y, z - 3);

				world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.levelup", 0.5F, 1.0F);
				player.func_71045_bC().func_77966_a(enchantment, enchantmentLevel);
				player.func_82242_a(-tXxp);
			}
			
			else if (itemstack.func_77948_v() == true && player.field_71068_ca >= tXxp + xpPlus && EnchantmentHelper.func_77506_a(enchantment.field_77352_x, itemstack) < enchantmentLevel)
			{
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x + 3, y + 2, z);
				world.func_147468_f(x - 3, y + 2, z);
				world.func_147468_f(x, y + 2, z + 3);
				world.func_147468_f(x, y + 2, z - 3);
				world.func_147468_f(x + 3, y + 1, z);
				world.func_147468_f(x - 3, y + 1, z);
				world.func_147468_f(x, y + 1, z + 3);
				world.func_147468_f(x, y + 1, z - 3);
				world.func_147468_f(x + 3, y, z);
				world.func_147468_f(x - 3, y, z);
				world.func_147468_f(x, y, z + 3);
				world.func_147468_f(x, y, z - 3);

				world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.levelup", 0.5F, 1.0F);
				BlockEnchantingObeliskT3.applyEnchantment(player.func_71045_bC(), enchantment, enchantmentLevel);
				player.func_82242_a(-(tXxp + xpPlus));
			}
		}
	}

	/**
	 * The level-ten path accepts a broad set of item classes here, where the other wrappers each
	 * accept a single class.
	 */
	public void unbreakingX(World world, int x, int y, int z, Block baseBlock, Block midBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null)
		{
			if (itemstack.func_77973_b() instanceof ItemTool || itemstack.func_77973_b() instanceof ItemArmor || itemstack.func_77973_b() instanceof ItemSword || itemstack.func_77973_b() instanceof ItemHoe || itemstack.func_77973_b() instanceof ItemFlintAndSteel || itemstack.func_77973_b() instanceof ItemBow || itemstack.func_77973_b() instanceof ItemFishingRod || itemstack.func_77973_b() instanceof ItemShears || itemstack.func_77973_b() instanceof ItemCarrotOnAStick)
			{
				enchantX(world, x, y, z, baseBlock, midBlock, topBlock, player, enchantment);
			}
		}
	}
	
	/**
	 * Each wrapper from here on tests the held item's class and then forwards its arguments
	 * unchanged to enchant; a null hand or any other item does nothing.
	 */
	public void enchantPickaxe(World world, int x, int y, int z, Block baseBlock, Block midBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null)
		{
			if (itemstack.func_77973_b() instanceof ItemPickaxe)
			{
				enchant(world, x, y, z, baseBlock, midBlock, topBlock, player, enchantment);
			}
		}
	}
	
	public void enchantShovel(World world, int x, int y, int z, Block baseBlock, Block midBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null)
		{
			if (itemstack.func_77973_b() instanceof ItemSpade)
			{
				enchant(world, x, y, z, baseBlock, midBlock, topBlock, player, enchantment);
			}
		}
	}
	
	public void enchantAxe(World world, int x, int y, int z, Block baseBlock, Block midBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null)
		{
			if (itemstack.func_77973_b() instanceof ItemAxe)
			{
				enchant(world, x, y, z, baseBlock, midBlock, topBlock, player, enchantment);
			}
		}
	}
	
	public void enchantSword(World world, int x, int y, int z, Block baseBlock, Block midBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null)
		{
			if (itemstack.func_77973_b() instanceof ItemSword)
			{
				enchant(world, x, y, z, baseBlock, midBlock, topBlock, player, enchantment);
			}
		}
	}
	
	public void enchantBow(World world, int x, int y, int z, Block baseBlock, Block midBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null)
		{
			if (itemstack.func_77973_b() instanceof ItemBow)
			{
				enchant(world, x, y, z, baseBlock, midBlock, topBlock, player, enchantment);
			}
		}
	}
	
	public void enchantShears(World world, int x, int y, int z, Block baseBlock, Block midBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null)
		{
			if (itemstack.func_77973_b() instanceof ItemShears)
			{
				enchant(world, x, y, z, baseBlock, midBlock, topBlock, player, enchantment);
			}
		}
	}
}
