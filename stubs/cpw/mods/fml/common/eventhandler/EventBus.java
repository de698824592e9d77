package cpw.mods.fml.common.eventhandler;

import net.minecraftforge.event.entity.player.UseHoeEvent;

public class EventBus {
    public void register(Object p0) {}
    public boolean post(Event p0) { return false; }
}
