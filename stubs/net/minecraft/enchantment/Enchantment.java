// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.Enchantment (not the real host): the vanilla
// enchantments with their ids, names and maximum levels, listed by id in field_77331_b.
package net.minecraft.enchantment;

/**
 * Each constant stores itself in field_77331_b at its id when the class loads, so an id from 0 to
 * 255 looks up its enchantment, and ids with no constant stay null.
 */
public class Enchantment {
    /** Enchantments by id. */
    public static final Enchantment[] field_77331_b = new Enchantment[256];

    public static Enchantment field_77332_c = new Enchantment(0, "protect.all", 4); // protection
    public static Enchantment field_77329_d = new Enchantment(1, "protect.fire", 4); // fireProtection
    public static Enchantment field_77330_e = new Enchantment(2, "protect.fall", 4); // featherFalling
    public static Enchantment field_77327_f = new Enchantment(3, "protect.explosion", 4); // blastProtection
    public static Enchantment field_77328_g = new Enchantment(4, "protect.projectile", 4); // projectileProtection
    public static Enchantment field_77340_h = new Enchantment(5, "oxygen", 3); // respiration
    public static Enchantment field_77341_i = new Enchantment(6, "waterWorker", 1); // aquaAffinity
    public static Enchantment field_92091_k = new Enchantment(7, "thorns", 3); // thorns
    public static Enchantment field_77338_j = new Enchantment(16, "damage.all", 5); // sharpness
    public static Enchantment field_77339_k = new Enchantment(17, "damage.undead", 5); // smite
    public static Enchantment field_77336_l = new Enchantment(18, "damage.arthropods", 5); // baneOfArthropods
    public static Enchantment field_77337_m = new Enchantment(19, "knockback", 2); // knockback
    public static Enchantment field_77334_n = new Enchantment(20, "fire", 2); // fireAspect
    public static Enchantment field_77335_o = new Enchantment(21, "lootBonus", 3); // looting
    public static Enchantment field_77349_p = new Enchantment(32, "digging", 5); // efficiency
    public static Enchantment field_77348_q = new Enchantment(33, "untouching", 1); // silkTouch
    public static Enchantment field_77347_r = new Enchantment(34, "durability", 3); // unbreaking
    public static Enchantment field_77346_s = new Enchantment(35, "lootBonusDigger", 3); // fortune
    public static Enchantment field_77345_t = new Enchantment(48, "arrowDamage", 5); // power
    public static Enchantment field_77344_u = new Enchantment(49, "arrowKnockback", 2); // punch
    public static Enchantment field_77343_v = new Enchantment(50, "arrowFire", 1); // flame
    public static Enchantment field_77342_w = new Enchantment(51, "arrowInfinite", 1); // infinity
    public static Enchantment field_151370_z = new Enchantment(61, "lootBonusFishing", 3); // luckOfTheSea
    public static Enchantment field_151369_A = new Enchantment(62, "fishingSpeed", 3); // lure

    public final int field_77352_x; // id
    protected String field_77350_z; // name
    private final int maxLevel;

    protected Enchantment(int id, String name, int maxLevel) {
        this.field_77352_x = id;
        this.field_77350_z = name;
        this.maxLevel = maxLevel;
        // A second enchantment given an id already in use silently replaces the first in this
        // stub, whereas Minecraft throws IllegalArgumentException for a duplicate id.
        field_77331_b[id] = this;
    }

    /** Translation key of the name. */
    public String func_77320_a() { return "enchantment." + field_77350_z; }

    public int func_77325_b() { return maxLevel; }
}
