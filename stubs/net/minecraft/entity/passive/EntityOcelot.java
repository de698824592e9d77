package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityAnimal {
    public EntityOcelot(World p0) { super(p0); }
    public boolean func_70909_n() { return false; }
}
