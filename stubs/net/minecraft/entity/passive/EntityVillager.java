package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    public EntityVillager(World p0) { super(p0); }
    public void func_70938_b(int p0) {}
    public int func_70946_n() { return 0; }
}
