package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public DamageSource(String p0) {}
    public static DamageSource field_76367_g;
    public String field_76373_n;
    public IChatComponent func_151519_b(EntityLivingBase p0) { return null; }
    public EntityPlayer func_76346_g() { return null; }
    public String func_76355_l() { return null; }
    public static DamageSource func_76358_a(EntityMob p0) { return null; }
}
