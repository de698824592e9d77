// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect (not the real host): a potion id
// with a duration in ticks and an amplifier (0 = level I); ticks down on its entity.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int potionID;
    private int duration;
    private int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(PotionEffect other) { this(other.potionID, other.duration, other.amplifier); }

    public int func_76456_a() { return potionID; }

    public int func_76459_b() { return duration; }

    public int func_76458_c() { return amplifier; }

    /** Merges a new effect of the same potion: a higher amplifier wins, else a longer duration. */
    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > amplifier) {
            amplifier = other.amplifier;
            duration = other.duration;
        } else if (other.amplifier == amplifier && duration < other.duration) {
            duration = other.duration;
        }
    }

    /** One tick on the entity: the duration goes down; true while some remains. */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (duration > 0) --duration;
        return duration > 0;
    }

    public String func_76453_d() { return Potion.field_76425_a[potionID].func_76393_a(); }

    public String toString() { return "PotionEffect[" + potionID + " x " + (amplifier + 1) + ", " + duration + " ticks]"; }
}
