// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion (not the real host): the vanilla potions
// at their 1.7.10 ids, listed by id in field_76425_a, which has 256 slots from the start (on Java 17 the
// mod cannot replace this static final array by reflection, so ids 50-52 must already fit). Instant
// potions (heal, harm) act once when added to an entity.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion {
    /** Potions by id (potionTypes). */
    public static final Potion[] field_76425_a = new Potion[256];

    public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed"); // moveSpeed
    public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown"); // moveSlowdown
    public static final Potion field_76422_e = new Potion(3, false, 14270531).func_76390_b("potion.digSpeed"); // digSpeed
    public static final Potion field_76419_f = new Potion(4, true, 4866583).func_76390_b("potion.digSlowDown"); // digSlowdown
    public static final Potion field_76420_g = new Potion(5, false, 9643043).func_76390_b("potion.damageBoost"); // damageBoost
    public static final Potion field_76432_h = new Potion(6, false, 16262179, true).func_76390_b("potion.heal"); // heal
    public static final Potion field_76433_i = new Potion(7, true, 4393481, true).func_76390_b("potion.harm"); // harm
    public static final Potion field_76430_j = new Potion(8, false, 7889559).func_76390_b("potion.jump"); // jump
    public static final Potion field_76431_k = new Potion(9, true, 5578058).func_76390_b("potion.confusion"); // confusion
    public static final Potion field_76428_l = new Potion(10, false, 13458603).func_76390_b("potion.regeneration"); // regeneration
    public static final Potion field_76429_m = new Potion(11, false, 10044730).func_76390_b("potion.resistance"); // resistance
    public static final Potion field_76426_n = new Potion(12, false, 14981690).func_76390_b("potion.fireResistance"); // fireResistance
    public static final Potion field_76427_o = new Potion(13, false, 3035801).func_76390_b("potion.waterBreathing"); // waterBreathing
    public static final Potion field_76441_p = new Potion(14, false, 8356754).func_76390_b("potion.invisibility"); // invisibility
    public static final Potion field_76440_q = new Potion(15, true, 2039587).func_76390_b("potion.blindness"); // blindness
    public static final Potion field_76439_r = new Potion(16, false, 2039713).func_76390_b("potion.nightVision"); // nightVision
    public static final Potion field_76438_s = new Potion(17, true, 5797459).func_76390_b("potion.hunger"); // hunger
    public static final Potion field_76437_t = new Potion(18, true, 4738376).func_76390_b("potion.weakness"); // weakness
    public static final Potion field_76436_u = new Potion(19, true, 5149489).func_76390_b("potion.poison"); // poison
    public static final Potion field_82731_v = new Potion(20, true, 3484199).func_76390_b("potion.wither"); // wither
    public static final Potion field_76434_w = new Potion(21, false, 16284963).func_76390_b("potion.healthBoost"); // healthBoost
    public static final Potion field_76444_x = new Potion(22, false, 2445989).func_76390_b("potion.absorption"); // absorption
    public static final Potion field_76443_y = new Potion(23, false, 16262179).func_76390_b("potion.saturation"); // saturation

    public final int field_76415_H; // id
    private final boolean isBadEffect;
    private final int liquidColor;
    private final boolean instant;
    private String name = "";
    private int statusIconIndex = -1;

    protected Potion(int id, boolean isBadEffect, int liquidColor) {
        this(id, isBadEffect, liquidColor, false);
    }

    private Potion(int id, boolean isBadEffect, int liquidColor, boolean instant) {
        this.field_76415_H = id;
        this.isBadEffect = isBadEffect;
        this.liquidColor = liquidColor;
        this.instant = instant;
        field_76425_a[id] = this;
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    public String func_76393_a() { return name; }

    /** Status icon at column x, row y of the icon sheet. */
    protected Potion func_76399_b(int x, int y) {
        this.statusIconIndex = x + y * 8;
        return this;
    }

    public boolean func_76400_d() { return statusIconIndex >= 0; }

    public int func_76392_e() { return statusIconIndex; }

    public boolean func_76398_f() { return isBadEffect; }

    public int func_76401_j() { return liquidColor; }

    /** Acts once instead of lasting (heal, harm). */
    public boolean func_76403_b() { return instant; }

    /** The instant effect: heal gives 4 << amplifier health, harm does 6 << amplifier magic damage. */
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
        if (field_76415_H == 6) entity.func_70691_i((float) Math.max(4 << amplifier, 0));
        else if (field_76415_H == 7) entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
    }
}
