// Stand-in for Forge 1.7.10's net.minecraftforge.event.entity.living.LivingFallEvent (not the real
// host): posted when a living entity lands from a fall; cancelling it means the fall does no damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingFallEvent extends LivingEvent {
    public LivingFallEvent(EntityLivingBase entity) { super(entity); }
}
