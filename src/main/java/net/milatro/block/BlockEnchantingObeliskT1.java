/*
 * Implements an obelisk block that adds an enchantment to the item a player holds when eight
 * blocks around it match a rule. The override func_149727_a runs a fixed table of calls, each
 * pairing a base block, a top block, an item type and an Enchantment. Typed wrappers such as
 * enchantSword filter on the held stack's item class, with armor also filtered by its
 * field_77881_a value, and pass matching cases to enchant. enchant checks the eight ring positions
 * and compares the player's field_71068_ca against MILATRO.t1xp and MILATRO.xpPlus. On success it
 * calls func_147468_f on all eight positions, plays a sound, adds level 1 of the enchantment and
 * deducts the cost. The block also returns a new TileEntityEnchantingObeliskT1 from func_149915_a
 * and spawns an enchanting core item from func_149664_b.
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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.milatro.client.model.ModelEnchantingObelisk;
import net.milatro.common.MILATRO;
import net.milatro.tileentity.TileEntityEnchantingObeliskT1;

public class BlockEnchantingObeliskT1 extends BlockContainer{

	/**
	 * Configures the block once at construction: harvesting needs a pickaxe of harvest level 1 or
	 * higher, and the two strings are passed unchanged to func_149663_c and func_149658_d.
	 */
	public BlockEnchantingObeliskT1() {
		super(Material.field_151576_e);
		this.func_149647_a(MILATRO.milatroTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149663_c("enchantingObeliskT1");
		this.func_149658_d("MILATRO:enchantingObelisk");
	}
	
	/**
	 * Returns a fresh TileEntityEnchantingObeliskT1 on every call; world and metadata are ignored.
	 */
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityEnchantingObeliskT1();
	}
	
	public ModelEnchantingObelisk enchantingObelisk;
	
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
	
	/**
	 * Runs every rule in the order listed for one call, and each wrapper re-reads the held stack,
	 * so a null or unmatched stack makes every call a no-op. Within each item type the (base, top)
	 * pairs below are all different, so any one layout matches at most one of that type's rules.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
		// Worked case: a held helmet (field_77881_a == 0) with field_150343_Z as all four base and
		// all four top blocks reaches enchant with field_77332_c, while a chestplate with the same
		// layout is skipped here and taken by enchantChestplate on the next line.
		this.enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
		this.enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
		this.enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
		this.enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
		
		this.enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
		this.enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
		this.enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
		this.enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
		
		// Only boots take field_77330_e; with this layout, any other armor piece matches no call.
		this.enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150325_L, player, Enchantment.field_77330_e);
		
		this.enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
		this.enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
		this.enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
		this.enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
		
		this.enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
		this.enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
		this.enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
		this.enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);

		// These two layouts are helmet-only; no other item type has a rule for them.
		this.enchantHelmet(world, x, y, z, Blocks.field_150436_aH, Blocks.field_150436_aH, player, Enchantment.field_77340_h);
		this.enchantHelmet(world, x, y, z, Blocks.field_150478_aa, Blocks.field_150359_w, player, Enchantment.field_77341_i);
		
		this.enchantHelmet(world, x, y, z, Blocks.field_150434_aF, Blocks.field_150434_aF, player, Enchantment.field_92091_k);
		this.enchantChestplate(world, x, y, z, Blocks.field_150434_aF, Blocks.field_150434_aF, player, Enchantment.field_92091_k);
		this.enchantLeggings(world, x, y, z, Blocks.field_150434_aF, Blocks.field_150434_aF, player, Enchantment.field_92091_k);
		this.enchantBoots(world, x, y, z, Blocks.field_150434_aF, Blocks.field_150434_aF, player, Enchantment.field_92091_k);
		
		// The same layout is used by the bow rule further down with field_77345_t instead, so the
		// held item's type decides which enchantment applies.
		this.enchantSword(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77338_j);
		this.enchantAxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77338_j);
		
		this.enchantSword(world, x, y, z, Blocks.field_150425_aM, Blocks.field_150425_aM, player, Enchantment.field_77339_k);
		this.enchantAxe(world, x, y, z, Blocks.field_150425_aM, Blocks.field_150425_aM, player, Enchantment.field_77339_k);
		
		this.enchantSword(world, x, y, z, Blocks.field_150321_G, Blocks.field_150321_G, player, Enchantment.field_77336_l);
		this.enchantAxe(world, x, y, z, Blocks.field_150321_G, Blocks.field_150321_G, player, Enchantment.field_77336_l);
		
		this.enchantSword(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150331_J, player, Enchantment.field_77337_m);
		
		this.enchantSword(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150480_ab, player, Enchantment.field_77334_n);
		
		// The field_150368_y / field_150445_bS layout also drives the tool, bow and fishing-rod
		// rules below, each with its own enchantment; a sword gets field_77335_o from it.
		this.enchantSword(world, x, y, z, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_77335_o);
		
		this.enchantPickaxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
		this.enchantShovel(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
		this.enchantAxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
		this.enchantShears(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
		
		this.enchantPickaxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150325_L, player, Enchantment.field_77348_q);
		this.enchantShovel(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150325_L, player, Enchantment.field_77348_q);
		this.enchantAxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150325_L, player, Enchantment.field_77348_q);
		this.enchantShears(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150325_L, player, Enchantment.field_77348_q);
		
		// This single layout, field_150371_ca under field_150343_Z, offers field_77347_r to every
		// item type this class handles, including all four armor slots.
		this.enchantPickaxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		this.enchantShovel(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		this.enchantAxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		this.enchantFishingRod(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		this.enchantHelmet(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		this.enchantChestplate(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		this.enchantLeggings(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		this.enchantBoots(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		this.enchantSword(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		this.enchantBow(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		this.enchantHoe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		this.enchantShears(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		this.enchantFlint(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		this.enchantCarrot(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		
		this.enchantPickaxe(world, x, y, z, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_77346_s);
		this.enchantShovel(world, x, y, z, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_77346_s);
		this.enchantAxe(world, x, y, z, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_77346_s);
		
		this.enchantBow(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77345_t);
		
		this.enchantBow(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150331_J, player, Enchantment.field_77344_u);
		
		this.enchantBow(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150480_ab, player, Enchantment.field_77343_v);
		
		this.enchantBow(world, x, y, z, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_77342_w);
		
		this.enchantFishingRod(world, x, y, z, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_151370_z);
		
		this.enchantFishingRod(world, x, y, z, Blocks.field_150346_d, Blocks.field_150414_aQ, player, Enchantment.field_151369_A);
		
		// Returned unconditionally, even when the held stack is null or no rule matched.
		return true;
		
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata) {
		// One MILATRO.itemEnchantingCore with damage value 0, placed at the centre of the block
		// cell by the +0.5 offsets.
		ItemStack i = new ItemStack(MILATRO.itemEnchantingCore, 1, 0);
		EntityItem entityitem = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, i);
		
		// The entity is built in every case but only added to the world when field_72995_K is
		// false.
		if (!world.field_72995_K)
        {
            world.func_72838_d(entityitem);
        }
	}
	
	/**
	 * For any metadata, random source and fortune level, returns the Item of
	 * MILATRO.blockEnchantingObelisk rather than one derived from this instance.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortuneLevel) {
		return Item.func_150898_a(MILATRO.blockEnchantingObelisk);
	}
	
	@Override
	protected boolean func_149700_E() {
		return false;
	}
	
	/**
	 * Tries one rule against the held stack. Every caller here checks that the stack is non-null
	 * before calling; the stack is read again below, and func_77956_u and func_77948_v are called
	 * on it without another null check. Worked case with t1xp = 5 and xpPlus = 3: a player at 4
	 * gets the message. At 6, if func_77956_u is true, 5 is paid, leaving 1. If the second branch
	 * is the one that applies, 8 is needed, so at 6 nothing happens.
	 */
	public void enchant(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ChatComponentText xp = new ChatComponentText("You seem to lack the experience needed for this.");
		
		// Both costs are read from MILATRO's static fields on each call, so a change to them
		// applies from the next interaction.
		int t1xp = MILATRO.t1xp;
		int xpPlus = MILATRO.xpPlus;
		
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		// All eight cells must hold exactly baseBlock (same height) or topBlock (one above),
		// compared by reference; diagonals and cells at distance 1 are not examined. For an
		// obelisk at (10,64,10), base blocks sit at (12,64,10), (8,64,10), (10,64,12) and
		// (10,64,8), and the tops sit at the same x and z with y = 65.
		if (world.func_147439_a(x + 2, y, z) == baseBlock &&
				world.func_147439_a(x - 2, y, z) == baseBlock &&
				world.func_147439_a(x, y, z + 2) == baseBlock &&
				world.func_147439_a(x, y, z - 2) == baseBlock &&
				world.func_147439_a(x + 2, y + 1, z) == topBlock &&
				world.func_147439_a(x - 2, y + 1, z) == topBlock &&
				world.func_147439_a(x, y + 1, z + 2) == topBlock &&
				world.func_147439_a(x, y + 1, z - 2) == topBlock) {
			if(player.field_71068_ca < t1xp) {
				// The message goes out only when field_72995_K is true; otherwise a player below
				// the threshold gets no feedback from this branch.
				if (world.field_72995_K) {
					player.func_145747_a(xp);
				}
			}
			else if(itemstack.func_77956_u() && player.field_71068_ca >= t1xp) {
				// Sequence on success: func_147468_f on the four top cells, then the four base
				// cells, then the sound at the block centre, then the enchantment, then the
				// charge.
				world.func_147468_f(x + 2, y + 1, z);
				world.func_147468_f(x - 2, y + 1, z);
				world.func_147468_f(x, y + 1, z + 2);
				world.func_147468_f(x, y + 1, z - 2);
				world.func_147468_f(x + 2, y, z);
				world.func_147468_f(x - 2, y, z);
				world.func_147468_f(x, y, z + 2);
				world.func_147468_f(x, y, z - 2);
				// Sound name "random.levelup" with 0.5F and 1.0F, centred on the obelisk.
				world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.levelup", 0.5F, 1.0F);
				// Level 1 is always added, and it goes to the stack from func_71045_bC(), which is
				// a different call from the one that produced the tested itemstack.
				player.func_71045_bC().func_77966_a(enchantment, 1);
				// The negative amount makes the deduction equal to the threshold just checked.
				player.func_82242_a(-t1xp);
			}
			else if(itemstack.func_77948_v() && player.field_71068_ca >= (t1xp + xpPlus) && EnchantmentHelper.func_77506_a(enchantment.field_77352_x, itemstack) < 1) {
				// Branch for an item that already has an enchantment, which costs xpPlus more
				// levels. A player with at least t1xp but fewer than t1xp + xpPlus levels, or an item
				// that holds this enchantment already, falls through both branches. In that case
				// nothing happens and no message is sent.
				world.func_147468_f(x + 2, y + 1, z);
				world.func_147468_f(x - 2, y + 1, z);
				world.func_147468_f(x, y + 1, z + 2);
				world.func_147468_f(x, y + 1, z - 2);
				world.func_147468_f(x + 2, y, z);
				world.func_147468_f(x - 2, y, z);
				world.func_147468_f(x, y, z + 2);
				world.func_147468_f(x, y, z - 2);
				world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.levelup", 0.5F, 1.0F);
				// Uses the static helper in BlockEnchantingObeliskT3 instead of the func_77966_a
				// call used in the first branch.
				BlockEnchantingObeliskT3.applyEnchantment(player.func_71045_bC(), enchantment, 1);
				// Charges the same sum this branch's condition tested, for example 5 + 3 = 8.
				player.func_82242_a(-(t1xp + xpPlus));
			}
		}
		
	}
	
	/**
	 * Forwards to enchant only when the held stack is non-null and its item is an ItemPickaxe;
	 * instanceof also admits subclasses. Used by the rules for field_77349_p, field_77348_q,
	 * field_77347_r and field_77346_s.
	 */
	public void enchantPickaxe(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemPickaxe) {
			enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
		}
	}
	
	/**
	 * Same filter for ItemSpade; called by four rules, matching the pickaxe rules one for one.
	 */
	public void enchantShovel(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemSpade) {
			enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
		}
	}
	
	/**
	 * Same filter for ItemAxe; the axe shares the sword's layouts and the pickaxe's layouts, so it
	 * has six rules in the table.
	 */
	public void enchantAxe(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemAxe) {
			enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
		}
	}
	
	/**
	 * Same filter for ItemFishingRod; reached by three rules, each with a distinct layout.
	 */
	public void enchantFishingRod(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemFishingRod) {
			enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
		}
	}
	
	/**
	 * Armor is split by ItemArmor.field_77881_a: 0 here, then 1 for chestplate, 2 for leggings and
	 * 3 for boots. Armor with any other value reaches none of the four wrappers.
	 */
	public void enchantHelmet(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) itemstack.func_77973_b();
			if(armor.field_77881_a == 0) {
				enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
			}
		}
	}
	
	/**
	 * Forwards armor whose field_77881_a is 1.
	 */
	public void enchantChestplate(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) itemstack.func_77973_b();
			if(armor.field_77881_a == 1) {
				enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
			}
		}
	}
	
	/**
	 * Forwards armor whose field_77881_a is 2.
	 */
	public void enchantLeggings(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) itemstack.func_77973_b();
			if(armor.field_77881_a == 2) {
				enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
			}
		}
	}
	
	/**
	 * Forwards armor whose field_77881_a is 3; this is the only slot with the extra field_77330_e
	 * rule.
	 */
	public void enchantBoots(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) itemstack.func_77973_b();
			if(armor.field_77881_a == 3) {
				enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
			}
		}
	}
	
	/**
	 * Same filter for ItemSword and its subclasses.
	 */
	public void enchantSword(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemSword) {
			enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
		}
	}
	
	/**
	 * Same filter for ItemBow; five rules reach it, each with a different layout.
	 */
	public void enchantBow(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemBow) {
			enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
		}
	}
	
	/**
	 * Same filter for ItemHoe; its only rule is the shared field_77347_r layout.
	 */
	public void enchantHoe(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemHoe) {
			enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
		}
	}
	
	/**
	 * Same filter for ItemShears; reached by the field_77349_p, field_77348_q and field_77347_r
	 * rules.
	 */
	public void enchantShears(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemShears) {
			enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
		}
	}
	
	/**
	 * Same filter for ItemFlintAndSteel; only the shared field_77347_r rule calls it.
	 */
	public void enchantFlint(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemFlintAndSteel) {
			enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
		}
	}
	
	/**
	 * Same filter for ItemCarrotOnAStick; only the shared field_77347_r rule calls it.
	 */
	public void enchantCarrot(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemCarrotOnAStick) {
			enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);
		}
	}

}
