package net.milatro.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.milatro.entity.EntityOref;

/**
 * Forge bus handlers for the three custom potions, the darkness and Oref config switches and the
 * name tag screen, plus two helpers that blocks and items call. MILATRO.preInit registers one
 * instance on MinecraftForge.EVENT_BUS.
 */
public class MILATROEventHandler {

	/**
	 * The step height each entity had before Step Assist raised it, given back when the effect
	 * ends. Weak keys, so entities that leave the world are not kept.
	 */
	private Map<EntityLivingBase, Float> stepHeights = new WeakHashMap<EntityLivingBase, Float>();

	public MILATROEventHandler() {
	}

	/**
	 * Puts the stack into the player's inventory; whatever does not fit is dropped as an item at
	 * the player's feet. A null player (a wishing fountain with nobody near it) has nothing to give
	 * to, so the stack is lost.
	 */
	public static void dropItemOnPlayer(EntityPlayer player, ItemStack stack) {
		if (player == null) {
			return;
		}
		// The inventory takes what fits and shrinks the stack by that much.
		player.field_71071_by.func_70441_a(stack);
		if (stack.field_77994_a > 0) {
			EntityItem entityitem = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack);
			player.field_70170_p.func_72838_d(entityitem);
		}
	}

	/**
	 * Traces range blocks from the player's eyes along the way the player looks and returns the
	 * first block hit (liquids count when liquids is true), or null when nothing is in reach.
	 */
	public static MovingObjectPosition raytraceFromEntity(World world, EntityPlayer player, boolean liquids, double range) {
		Vec3 eyes = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		Vec3 look = player.func_70040_Z();
		Vec3 end = eyes.func_72441_c(look.field_72450_a * range, look.field_72448_b * range, look.field_72449_c * range);
		return world.func_72901_a(eyes, end, liquids);
	}

	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		EntityLivingBase entity = event.entityLiving;
		World world = entity.field_70170_p;

		// Step Assist: a full block while the effect lasts, the entity's own step height after.
		synchronized (stepHeights) {
			if (entity.func_70644_a(MILATRO.potionBlockStep)) {
				if (!stepHeights.containsKey(entity)) {
					stepHeights.put(entity, entity.field_70138_W);
				}
				entity.field_70138_W = 1.0F;
			}
			else if (stepHeights.containsKey(entity)) {
				entity.field_70138_W = stepHeights.remove(entity);
			}
		}

		// Water Walk: an entity that is not rising stands on the surface of water instead of
		// sinking into it.
		if (entity.func_70644_a(MILATRO.potionWaterWalk) && entity.field_70181_x <= 0.0D) {
			int x = MathHelper.func_76128_c(entity.field_70165_t);
			int y = MathHelper.func_76128_c(entity.field_70163_u);
			int z = MathHelper.func_76128_c(entity.field_70161_v);
			int surface = -1;
			// Feet in the top block of the water: lift onto it. Feet just above water: stay there.
			if (isWater(world, x, y, z) && !isWater(world, x, y + 1, z)) {
				surface = y + 1;
			}
			else if (!isWater(world, x, y, z) && isWater(world, x, y - 1, z)) {
				surface = y;
			}
			if (surface >= 0) {
				entity.func_70107_b(entity.field_70165_t, (double)surface, entity.field_70161_v);
				entity.field_70181_x = 0.0D;
				entity.field_70122_E = true;
				entity.field_70143_R = 0.0F;
			}
		}

		// Darkness: a player standing where the light level is 7 or less (the level at which
		// hostile mobs spawn) is blinded; the effect is renewed every tick, so it ends 2 seconds
		// after the player gets back into the light.
		if (MILATRO.darkness && entity instanceof EntityPlayer && !world.field_72995_K) {
			int x = MathHelper.func_76128_c(entity.field_70165_t);
			int y = MathHelper.func_76128_c(entity.field_70163_u);
			int z = MathHelper.func_76128_c(entity.field_70161_v);
			if (world.func_72957_l(x, y, z) <= 7) {
				entity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 40, 0));
			}
		}
	}

	private static boolean isWater(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h;
	}

	/**
	 * Cloud Fall: no fall damage while the effect lasts.
	 */
	@SubscribeEvent
	public void onLivingFall(LivingFallEvent event) {
		if (event.entityLiving.func_70644_a(MILATRO.potionCloudFall)) {
			event.setCanceled(true);
		}
	}

	/**
	 * Oref: while the config allows it, one diamond ore block in 10 has an Oref hidden inside,
	 * which comes out where the block was (as with the Oref block, not in Peaceful).
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		World world = event.world;
		if (MILATRO.orefSpawn && event.block == Blocks.field_150482_ag && !world.field_72995_K && world.field_73013_u != EnumDifficulty.PEACEFUL && world.field_73012_v.nextInt(10) == 0) {
			EntityOref entityoref = new EntityOref(world);
			entityoref.func_70012_b((double)event.x + 0.5D, (double)event.y, (double)event.z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(entityoref);
			entityoref.func_70656_aK();
		}
	}

	/**
	 * A right-click while holding a name tag opens the name tag screen (GUI id 2), which sends the
	 * new name to the server.
	 */
	@SubscribeEvent
	public void onPlayerInteract(PlayerInteractEvent event) {
		EntityPlayer player = event.entityPlayer;
		ItemStack held = player.func_71045_bC();
		if (event.action != PlayerInteractEvent.Action.LEFT_CLICK_BLOCK && held != null && held.func_77973_b() == Items.field_151057_cb) {
			player.openGui(MILATRO.instance, MILATRO.nameTagGuiId, player.field_70170_p, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
		}
	}
}
