// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource (not the real host): the kind of
// damage ("cactus", "mob", ...), the entity behind it and its death message.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static DamageSource field_76367_g = new DamageSource("cactus"); // cactus
    public static DamageSource field_76379_h = new DamageSource("fall"); // fall
    public static DamageSource field_76376_m = new DamageSource("magic"); // magic

    public String field_76373_n; // damage type
    private boolean projectile;

    public DamageSource(String damageType) { this.field_76373_n = damageType; }

    /** Damage done by a mob. */
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }

    public String func_76355_l() { return field_76373_n; }

    /** The entity credited with the damage (null here; set by EntityDamageSource). */
    public Entity func_76346_g() { return null; }

    /** The entity that did the damage directly. */
    public Entity func_76364_f() { return func_76346_g(); }

    public boolean func_76352_a() { return projectile; }

    /** Marks this as projectile damage; returns it. */
    public DamageSource func_76349_b() {
        projectile = true;
        return this;
    }

    /** Death message: "death.attack." + type, with the victim's name. */
    public IChatComponent func_151519_b(EntityLivingBase victim) {
        return new ChatComponentTranslation("death.attack." + field_76373_n, victim.func_145748_c_());
    }
}
