/*
 * Implements an enchanting obelisk block whose activation first verifies a frame of 13 blocks
 * around and above it, then walks a fixed list of dispatcher calls. Each call pairs a pedestal
 * material triple with an enchantment. Each dispatcher checks the held item's class, and for armor
 * its slot, before handing off to enchant. enchant acts only when the outer pedestal matches that
 * triple and the player has enough levels; it then consumes the pedestal, applies the enchantment
 * at level 4 and charges levels. Separately, the display tick spawns particles around a ring, and
 * another method drops an enchanting core item.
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
import net.milatro.tileentity.TileEntityEnchantingObeliskT4;

/**
 * Obelisk block whose activation checks a corner frame and then an outer pedestal, and enchants
 * the held item at level 4 for a cost of MILATRO.t4xp, plus MILATRO.xpPlus if the item is already
 * enchanted.
 */
public class BlockEnchantingObeliskT4 extends BlockContainer
	{	
		public BlockEnchantingObeliskT4()
			{
				super(Material.field_151576_e);
				this.func_149647_a(MILATRO.milatroTab);
				this.setHarvestLevel("pickaxe", 1);
				this.func_149663_c("enchantingObeliskT4");
				this.func_149658_d("MILATRO:enchantingObelisk");
			}
				
		public TileEntity func_149915_a(World world, int meta)    //creates a new tile entity on block creation
			{
				return new TileEntityEnchantingObeliskT4();
			}
		
		public ModelEnchantingObelisk enchantingObelisk;
		
		public int func_149645_b()
			{
				return -1;
			}
		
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
				 // Runs the inherited behaviour first, then makes two independent passes over the
				 // same ring of 16 border cells of the 5x5 square centred on the block. Each pass
				 // picks each cell with a 1 in 16 chance, so on average one cell per pass emits
				 // particles.
				 super.func_149734_b(world, x, y, z, random);
				 
					for (int i = x - 2; i <= x + 2; i++)     //particles towards surrounding non-air blocks
		        	{
		        		for (int j = z - 2; j <= z + 2; j++)
			        		{
								// Skips the inner 3x3 square. In the three inner columns, reaching
								// z - 1 jumps j to z + 2, so only z - 2 and z + 2 are visited. For
								// example, at i = x the loop visits z - 2, then z - 1 becomes z +
								// 2 and the loop ends.
								if (i > x - 2 && i < x + 2 && j == z - 1)
									{
										j = z + 2;
									}
								
								if (random.nextInt(16) == 0)
					        		{
					        			// Scans six heights from y to y + 5. Each height holding a
					        			// block other than Blocks.field_150350_a emits one
					        			// particle, so one cell can emit up to six.
					        			for (int k = y; k <= y + 5; k++)
						        			{
						        				if (world.func_147439_a(i, k, j) != Blocks.field_150350_a)
						        					{
						        						// Probes the cell halfway between the obelisk and
						        						// the target, using integer division that truncates
						        						// toward zero: i = x - 2 gives x - 1, and i = x + 1
						        						// gives x. If the probe returns false, the scan of
						        						// this cell stops and no higher heights are tried.
						        						if (!world.func_147437_c((i - x) / 2 + x, k, (j - z) / 2 + z))
								        					{
								        						break;
								        					}
						        						// The particle starts two blocks above the obelisk's
						        						// centre. Its velocity points at the target cell,
						        						// with random jitter on each axis; the vertical part
						        						// also subtracts one.
						        						world.func_72869_a("enchantmenttable", x + 0.5D, y + 2.0D, z + 0.5D, i - x + random.nextFloat() - 0.5D,
								        				k - y - random.nextFloat() - 1.0F, j - z + random.nextFloat() - 0.5D);
						        					}
						        			}
					        		}
							}
		        	}
					
					for (int i = x - 2; i <= x + 2; i++)     //Tails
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
		        									// Unlike the first pass, the target cell is never
		        									// inspected. Only the block at y + 3 above the
		        									// centre matters, and it must be
		        									// Blocks.field_150484_ah, the block the activation
		        									// method calls diamond.
		        									if (world.func_147439_a(x, y + 3, z) == Blocks.field_150484_ah)
		        										{
		        											if (!world.func_147437_c((i - x) / 2 + x, k, (j - z) / 2 + z))
			        											{
			        												break;
			        											}
							        						// Uses a fixed straight-up velocity from the same
							        						// origin as the first pass.
							        						world.func_72869_a("enchantmenttable", x + 0.5D, y + 2.0D, z + 0.5D, 0.0D, 2.0D, 0.0D);
		        										}
		        								}
		        						}
		        				}
		        		}
			}
		
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float par7, float par8, float par9)
			{
				// Read once, only for the empty-hand notice below; every dispatcher rereads the
				// held stack itself.
				ItemStack itemstack = player.field_71071_by.func_70448_g();

				//check if enchantment set-up is valid to start
				
				Block iron = Blocks.field_150339_S;
				Block gold = Blocks.field_150340_R;
				Block diamond = Blocks.field_150484_ah;
				
				// The four corners (x ± 2, z ± 2) must hold iron on layers y and y + 1 and gold on
				// y + 2, with diamond directly above the obelisk at y + 3. All 13 positions must
				// match, or nothing is enchanted.
				if	(world.func_147439_a(x + 2, y, z + 2) == iron && world.func_147439_a(x + 2, y, z - 2) == iron && world.func_147439_a(x - 2, y, z + 2) == iron && world.func_147439_a(x - 2, y, z - 2) == iron    //Base layer
						&& world.func_147439_a(x + 2, y + 1, z + 2) == iron && world.func_147439_a(x + 2, y + 1, z - 2) == iron && world.func_147439_a(x - 2, y + 1, z + 2) == iron && world.func_147439_a(x - 2, y + 1, z - 2) == iron    //Middle layer
						&& world.func_147439_a(x + 2, y + 2, z + 2) == gold && world.func_147439_a(x + 2, y + 2, z - 2) == gold && world.func_147439_a(x - 2, y + 2, z + 2) == gold && world.func_147439_a(x - 2, y + 2, z - 2) == gold    //Top layer
						&& world.func_147439_a(x, y + 3, z) == diamond)    //Center top
					{
						//Armors
						this.enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
						this.enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
						this.enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
						this.enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
						
						// Each call passes base, middle and top pedestal materials plus an
						// enchantment. A successful call removes the pedestal blocks, so later
						// calls in this list find the pedestal gone.
						this.enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
						this.enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
						this.enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
						this.enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
						
						// Only boots are offered this enchantment, and its middle and top layers
						// differ from the other armor sets.
						this.enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150325_L, Blocks.field_150325_L, player, Enchantment.field_77330_e);
						
						this.enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
						this.enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
						this.enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
						this.enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
						
						this.enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
						this.enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
						this.enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
						this.enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
						
						//Weapons and tools
						this.enchantSword(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77338_j);
						this.enchantAxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77338_j);
						
						this.enchantSword(world, x, y, z, Blocks.field_150425_aM, Blocks.field_150425_aM, Blocks.field_150425_aM, player, Enchantment.field_77339_k);
						this.enchantAxe(world, x, y, z, Blocks.field_150425_aM, Blocks.field_150425_aM, Blocks.field_150425_aM, player, Enchantment.field_77339_k);
						
						this.enchantSword(world, x, y, z, Blocks.field_150321_G, Blocks.field_150321_G, Blocks.field_150321_G, player, Enchantment.field_77336_l);
						this.enchantAxe(world, x, y, z, Blocks.field_150321_G, Blocks.field_150321_G, Blocks.field_150321_G, player, Enchantment.field_77336_l);
						
						// One triple and one enchantment are offered here to four tool classes,
						// each gated by its own instanceof check.
						this.enchantPickaxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
						this.enchantShovel(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
						this.enchantAxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
						this.enchantShears(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
						
						// Bows share the pedestal triple of the sword and axe entries for
						// field_77338_j, but get field_77345_t; the class checks keep the two
						// apart.
						this.enchantBow(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77345_t);
						
						// Reached only with a valid frame. An empty hand makes every dispatcher
						// above a no-op, so this branch merely confirms the frame on the client.
						if (itemstack == null)    //client side notification of valid enchantment setup
							{
								if (world.field_72995_K)
								{
									player.func_145747_a(new ChatComponentText("Enchantment setup valid."));
								}
							}
					}
				else
					{
						if (world.field_72995_K)    //client side notification of critical enchantment missing
							{
								player.func_145747_a(new ChatComponentText("Iron, Gold, or Diamond Blocks missing."));
							}
					}
				
				// Returns true on both branches, whether or not anything was enchanted.
				return true;
			}
		
		public void func_149664_b(World world, int x, int y, int z, int meta)
			{
				// Builds one core item with damage value 3.
				ItemStack itemstack = new ItemStack(MILATRO.itemEnchantingCore, 1, 3);
				
				EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, itemstack);
				
				
				// The entity is created on both sides but only added where field_72995_K is false,
				// the opposite of the side the file's notices target, so a single item drops.
				if (!world.field_72995_K)
					{
						world.func_72838_d(entity);
					}
			}
		
		/**
		 * Whatever the state or fortune, the drop is the item of MILATRO.blockEnchantingObelisk,
		 * not of this block.
		 */
		public Item func_149650_a(int blockState, Random rand, int fortune)
			{
				return Item.func_150898_a(MILATRO.blockEnchantingObelisk);
			}
		
		protected boolean func_149700_E()
			{
				return false;
			}
		
		/**
		 * Shared by every dispatcher, all of which have already ensured the held stack is
		 * non-null; the item calls below rely on that. There are three outcomes. Too few levels
		 * yields a notice. An item passing func_77956_u costs t4xp. Otherwise, an item passing
		 * func_77948_v costs t4xp + xpPlus, and only when its current level of this enchantment is
		 * below 4.
		 */
		public void enchant(World world, int x, int y, int z, Block enchantMaterial1, Block enchantMaterial2, Block enchantMaterial3, EntityPlayer player, Enchantment enchantment)    //Base
			{	
				ChatComponentText noXpMessage = new ChatComponentText("You seem to lack the experience needed for this.");
				
				// Both values are read from MILATRO on every call, so a change to them applies to
				// the next activation.
				int t4xp = MILATRO.t4xp;
				int xpPlus = MILATRO.xpPlus;

				ItemStack itemstack = player.field_71071_by.func_70448_g();
				
				// The pedestal is the four blocks three out along +x, -x, +z and -z.
				// enchantMaterial1 must be at y, enchantMaterial2 at y + 1 and enchantMaterial3 at
				// y + 2, and all twelve must match.
				if (world.func_147439_a(x + 3, y, z) == enchantMaterial1 && world.func_147439_a(x - 3, y, z) == enchantMaterial1 && world.func_147439_a(x , y, z + 3) == enchantMaterial1 && world.func_147439_a(x, y, z - 3) == enchantMaterial1
						&& world.func_147439_a(x + 3, y + 1, z) == enchantMaterial2 && world.func_147439_a(x - 3, y + 1, z) == enchantMaterial2 && world.func_147439_a(x, y + 1, z + 3) == enchantMaterial2 && world.func_147439_a(x, y + 1, z - 3) == enchantMaterial2
						&& world.func_147439_a(x + 3, y + 2, z) == enchantMaterial3 && world.func_147439_a(x - 3, y + 2, z) == enchantMaterial3 && world.func_147439_a(x, y + 2, z + 3) == enchantMaterial3 && world.func_147439_a(x, y + 2, z - 3) == enchantMaterial3)
					{
						// With too few levels, only the client side shows the message; the world
						// and the item stay untouched.
						if (player.field_71068_ca < t4xp)     //exp initial check
							{
								if (world.field_72995_K)
									{
										player.func_145747_a(noXpMessage);     //notification of low exp
									}
							}
						else if (itemstack.func_77956_u() && player.field_71068_ca >= t4xp)     //check if item is enchantable
							{
								// All twelve pedestal blocks are consumed, top layer first, before
								// the enchantment is applied; a repeat needs the pedestal rebuilt.
								world.func_147468_f(x + 3, y + 2, z);     //removes pillars from pedestal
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
								// Applies the enchantment at the fixed level 4 to the stack from
								// player.func_71045_bC(), then charges only the base cost.
								player.func_71045_bC().func_77966_a(enchantment, 4);
								
								player.func_82242_a(-t4xp);     //removes costs from player exp
							}
						else if (itemstack.func_77948_v() && player.field_71068_ca >= t4xp + xpPlus && EnchantmentHelper.func_77506_a(enchantment.field_77352_x, itemstack) < 4)     //already enchanted items cost extra
							{
								world.func_147468_f(x + 3, y + 2, z);     //removes pillars from pedestal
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
								// Worked case with t4xp = 30 and xpPlus = 10: a player with 35
								// levels holding an already enchanted item passes the first check
								// but fails this one. Nothing is consumed and no message is sent.
								// At 40 levels the item is enchanted and the player drops to 0.
								BlockEnchantingObeliskT3.applyEnchantment(player.func_71045_bC(), enchantment, 4);
								
								player.func_82242_a(-(t4xp + xpPlus));     //removes costs from player exp
							}
					}
			}
		
		/**
		 * A null stack or an item that is not an ItemPickaxe leaves world and player unchanged;
		 * every dispatcher below follows the same gate.
		 */
		public void enchantPickaxe(World world, int x, int y, int z, Block enchantMaterial1, Block enchantMaterial2, Block enchantMaterial3, EntityPlayer player, Enchantment enchantment)    //Pickaxe
			{
				ItemStack itemstack = player.field_71071_by.func_70448_g();
				
				if (itemstack != null && itemstack.func_77973_b() instanceof ItemPickaxe)
					{
						this.enchant(world, x, y, z, enchantMaterial1, enchantMaterial2, enchantMaterial3, player, enchantment);    //runs enchantment
					}
			}
		
		public void enchantShovel(World world, int x, int y, int z, Block enchantMaterial1, Block enchantMaterial2, Block enchantMaterial3, EntityPlayer player, Enchantment enchantment)    //Shovel
			{	
				ItemStack itemstack = player.field_71071_by.func_70448_g();
				
				// Accepts only ItemSpade subclasses.
				if (itemstack != null && itemstack.func_77973_b() instanceof ItemSpade)
					{
						this.enchant(world, x, y, z, enchantMaterial1, enchantMaterial2, enchantMaterial3, player, enchantment);    //runs enchantment
					}
			}
		
		public void enchantAxe(World world, int x, int y, int z, Block enchantMaterial1, Block enchantMaterial2, Block enchantMaterial3, EntityPlayer player, Enchantment enchantment)    //Axe
			{	
				ItemStack itemstack = player.field_71071_by.func_70448_g();
				
				// Accepts only ItemAxe subclasses, which several entries above use with different
				// pedestal triples.
				if (itemstack != null && itemstack.func_77973_b() instanceof ItemAxe)
					{
						this.enchant(world, x, y, z, enchantMaterial1, enchantMaterial2, enchantMaterial3, player, enchantment);    //runs enchantment
					}
			}
		
		public void enchantHelmet(World world, int x, int y, int z, Block enchantMaterial1, Block enchantMaterial2, Block enchantMaterial3, EntityPlayer player, Enchantment enchantment)    //Helmet
			{	
				ItemStack itemstack = player.field_71071_by.func_70448_g();
				
				if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor)
					{	
						ItemArmor armor = (ItemArmor) itemstack.func_77973_b();
						
						// field_77881_a selects the armor gate: 0 here, and 1, 2 and 3 in the
						// chestplate, leggings and boots gates. Any other value matches none of
						// them.
						if (armor.field_77881_a == 0)
							this.enchant(world, x, y, z, enchantMaterial1, enchantMaterial2, enchantMaterial3, player, enchantment);    //runs enchantment
					}
			}
		
		public void enchantChestplate(World world, int x, int y, int z, Block enchantMaterial1, Block enchantMaterial2, Block enchantMaterial3, EntityPlayer player, Enchantment enchantment)    //Chestplate
			{	
				ItemStack itemstack = player.field_71071_by.func_70448_g();
				
				if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor)
					{	
						ItemArmor armor = (ItemArmor) itemstack.func_77973_b();
						
						// Proceeds only for armor whose field_77881_a is 1.
						if (armor.field_77881_a == 1)
							this.enchant(world, x, y, z, enchantMaterial1, enchantMaterial2, enchantMaterial3, player, enchantment);    //runs enchantment
					}
			}
		
		public void enchantLeggings(World world, int x, int y, int z, Block enchantMaterial1, Block enchantMaterial2, Block enchantMaterial3, EntityPlayer player, Enchantment enchantment)    //Leggings
			{	
				ItemStack itemstack = player.field_71071_by.func_70448_g();
				
				if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor)
					{	
						ItemArmor armor = (ItemArmor) itemstack.func_77973_b();
						
						// Proceeds only for armor whose field_77881_a is 2.
						if (armor.field_77881_a == 2)
							this.enchant(world, x, y, z, enchantMaterial1, enchantMaterial2, enchantMaterial3, player, enchantment);    //runs enchantment
					}
			}
		
		public void enchantBoots(World world, int x, int y, int z, Block enchantMaterial1, Block enchantMaterial2, Block enchantMaterial3, EntityPlayer player, Enchantment enchantment)    //Boots
			{	
				ItemStack itemstack = player.field_71071_by.func_70448_g();
				
				if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor)
					{	
						ItemArmor armor = (ItemArmor) itemstack.func_77973_b();
						
						// Proceeds only for armor whose field_77881_a is 3; this is the only slot
						// offered the field_77330_e enchantment.
						if (armor.field_77881_a == 3)
							this.enchant(world, x, y, z, enchantMaterial1, enchantMaterial2, enchantMaterial3, player, enchantment);    //runs enchantment
					}
			}
		
		public void enchantSword(World world, int x, int y, int z, Block enchantMaterial1, Block enchantMaterial2, Block enchantMaterial3, EntityPlayer player, Enchantment enchantment)    //Sword
			{	
				ItemStack itemstack = player.field_71071_by.func_70448_g();
				
				// Accepts only ItemSword subclasses.
				if (itemstack != null && itemstack.func_77973_b() instanceof ItemSword)
					{
						this.enchant(world, x, y, z, enchantMaterial1, enchantMaterial2, enchantMaterial3, player, enchantment);    //runs enchantment
					}
			}
		
		public void enchantBow(World world, int x, int y, int z, Block enchantMaterial1, Block enchantMaterial2, Block enchantMaterial3, EntityPlayer player, Enchantment enchantment)    //Bow
			{	
				ItemStack itemstack = player.field_71071_by.func_70448_g();
				
				// Accepts only ItemBow subclasses.
				if (itemstack != null && itemstack.func_77973_b() instanceof ItemBow)
					{
						this.enchant(world, x, y, z, enchantMaterial1, enchantMaterial2, enchantMaterial3, player, enchantment);    //runs enchantment
					}
			}
		
		public void enchantShears(World world, int x, int y, int z, Block enchantMaterial1, Block enchantMaterial2, Block enchantMaterial3, EntityPlayer player, Enchantment enchantment)    //Shears
			{	
				ItemStack itemstack = player.field_71071_by.func_70448_g();
				
				// Accepts only ItemShears subclasses, which are offered field_77349_p alongside
				// the three digging tool classes.
				if (itemstack != null && itemstack.func_77973_b() instanceof ItemShears)
					{
						this.enchant(world, x, y, z, enchantMaterial1, enchantMaterial2, enchantMaterial3, player, enchantment);    //runs enchantment
					}
			}
}
