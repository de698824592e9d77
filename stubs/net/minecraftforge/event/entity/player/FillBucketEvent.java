// Stand-in for Forge 1.7.10's net.minecraftforge.event.entity.player.FillBucketEvent (not the real
// host): posted when an empty bucket is used on a block (target); a handler that fills it sets
// result to the filled bucket and the event's result to ALLOW.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FillBucketEvent extends Event {
    public final World world;
    public final MovingObjectPosition target;
    public ItemStack result;

    public FillBucketEvent(World world, MovingObjectPosition target) {
        this.world = world;
        this.target = target;
    }
}
