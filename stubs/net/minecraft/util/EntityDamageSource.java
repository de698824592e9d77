package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    public EntityDamageSource(String p0, Entity p1) { super(p0); }
}
