package net.milatro.common;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * Fills an empty bucket from the mod's fluid blocks. MILATRO.preInit puts each fluid block with
 * its filled bucket into buckets, then registers INSTANCE on the Forge bus.
 */
public class MILATROBucketHandler {

	public static MILATROBucketHandler INSTANCE = new MILATROBucketHandler();
	public Map<Block, Item> buckets = new HashMap<Block, Item>();

	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event) {
		World world = event.world;
		int x = event.target.field_72311_b;
		int y = event.target.field_72312_c;
		int z = event.target.field_72309_d;
		Item bucket = buckets.get(world.func_147439_a(x, y, z));

		// Only a source block (metadata 0) of a mapped fluid fills the bucket; the block is taken
		// away and the bucket sends the filled one back to the player.
		if (bucket != null && world.func_72805_g(x, y, z) == 0) {
			world.func_147468_f(x, y, z);
			event.result = new ItemStack(bucket);
			event.setResult(Result.ALLOW);
		}
	}
}
