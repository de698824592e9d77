package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class UseHoeEvent extends Event {
    public UseHoeEvent(EntityPlayer p0, ItemStack p1, World p2, int p3, int p4, int p5) {}
    public Event.Result getResult() { return null; }
}
