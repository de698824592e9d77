package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    public EntityDamageSourceIndirect(String p0, Entity p1, Entity p2) { super(p0, p1); }
    public DamageSource func_76349_b() { return null; }
}
