// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase (not the real host): a living
// entity with health and max health (attributes), damage (health goes down; at 0 it dies: drops via
// func_70628_a, then it is dead), the last attacker, potion effects ticking down each update (heal and
// harm act at once), a custom name tag, movement input (forward/strafe/jump) turned into motion with
// gravity, and pushing against nearby entities.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public int field_70724_aR; // attack time
    public float field_70701_bs; // move forward
    public float field_70702_br; // move strafing
    public boolean field_70703_bu; // is jumping
    public float field_70761_aq; // render yaw offset
    public float field_70759_as; // head yaw
    public float field_70733_aJ; // swing progress
    public boolean field_82175_bq; // swing in progress
    private int swingTicks;
    protected final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>(); // active potions
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;
    private boolean dead;
    private EntityLivingBase lastAttacker;
    private String customName = "";
    private boolean alwaysRenderName;

    public EntityLivingBase(World world) {
        super(world);
        field_70138_W = 0.5F; // living things step up half a block
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    // ---- attributes and health ----

    /** Sets the entity's attribute base values (none by default: attributes start at their defaults). */
    protected void func_110147_ax() {}

    /** The entity's instance of an attribute (made at the attribute's default on first use). */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        IAttributeInstance instance = attributes.get(attribute);
        if (instance == null) {
            instance = new IAttributeInstance(attribute);
            attributes.put(attribute, instance);
        }
        return instance;
    }

    public float func_110143_aJ() { return health; }

    /** Sets health, clamped to 0..max health. */
    public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    /** Heals by the amount (while alive). */
    public void func_70691_i(float amount) {
        if (health > 0.0F) func_70606_j(health + amount);
    }

    // ---- damage and death ----

    /**
     * Takes damage (server side, while alive and not invulnerable): health goes down by the amount,
     * the attacker is remembered, and at 0 health the entity dies.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_85032_ar() || field_70170_p.field_72995_K || health <= 0.0F) return false;
        if (source.func_76346_g() instanceof EntityLivingBase) lastAttacker = (EntityLivingBase) source.func_76346_g();
        func_70665_d(source, amount);
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    protected void func_70665_d(DamageSource source, float amount) { func_70606_j(health - amount); }

    /** fall: Forge posts LivingFallEvent (cancelled: no damage); then 1 damage per block past 3. */
    protected void func_70069_a(float distance) {
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingFallEvent(this))) return;
        int damage = (int) Math.ceil(distance - 3.0F);
        if (damage > 0) func_70097_a(DamageSource.field_76379_h, (float) damage);
    }

    /** Death: drops (func_70628_a, with the attacker's looting when a player killed it), then dead. */
    public void func_70645_a(DamageSource source) {
        if (dead) return;
        dead = true;
        if (!field_70170_p.field_72995_K) {
            int looting = 0;
            if (source.func_76346_g() instanceof EntityPlayer) {
                looting = EnchantmentHelper.func_77506_a(Enchantment.field_77335_o.field_77352_x, ((EntityPlayer) source.func_76346_g()).func_70694_bm());
            }
            func_70628_a(source.func_76346_g() instanceof EntityPlayer, looting);
        }
        func_70106_y();
    }

    /** Drops on death (none by default). */
    protected void func_70628_a(boolean recentlyHit, int looting) {}

    /** The last living entity that hurt this one. */
    public EntityLivingBase func_94060_bK() { return lastAttacker; }

    public boolean func_70067_L() { return !field_70128_L; }

    public boolean func_70104_M() { return !field_70128_L; }

    public Random func_70681_au() { return field_70146_Z; }

    // ---- potions ----

    /** Adds an effect (merged with an active one); heal and harm act at once instead. */
    public void func_70690_d(PotionEffect effect) {
        if (!func_70687_e(effect)) return;
        Potion potion = Potion.field_76425_a[effect.func_76456_a()];
        if (potion != null && potion.func_76403_b()) {
            potion.func_76394_a(this, effect.func_76458_c());
            return;
        }
        PotionEffect active = field_70713_bf.get(effect.func_76456_a());
        if (active != null) active.func_76452_a(effect);
        else field_70713_bf.put(effect.func_76456_a(), new PotionEffect(effect));
    }

    public boolean func_70687_e(PotionEffect effect) { return true; }

    public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion.field_76415_H); }

    public boolean func_82165_m(int potionId) { return field_70713_bf.containsKey(potionId); }

    public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion.field_76415_H); }

    public Collection<PotionEffect> func_70651_bq() { return field_70713_bf.values(); }

    public void func_82170_o(int potionId) { field_70713_bf.remove(potionId); }

    public void func_70674_bp() { field_70713_bf.clear(); }

    /** One tick of every effect; ended effects are removed. */
    protected void func_70679_bo() {
        Iterator<PotionEffect> it = field_70713_bf.values().iterator();
        while (it.hasNext()) {
            if (!it.next().func_76455_a(this)) it.remove();
        }
    }

    // ---- names ----

    public void func_94058_c(String name) { customName = name == null ? "" : name; }

    public String func_94057_bL() { return customName; }

    public boolean func_94056_bM() { return alwaysRenderName; }

    public void func_94061_f(boolean always) { alwaysRenderName = always; }

    public boolean func_94062_bN() { return customName.length() > 0; }

    public String func_70005_c_() { return func_94062_bN() ? customName : super.func_70005_c_(); }

    // ---- held items ----

    public ItemStack func_70694_bm() { return null; }

    /** Sets the held item (slot 0) or an armour piece (1 boots .. 4 helmet). */
    public void func_70062_b(int slot, ItemStack stack) {}

    /** swingItem: starts a swing, unless one is in its first half; the living update steps it. */
    public void func_71038_i() {
        if (!field_82175_bq || swingTicks >= swingLength() / 2 || swingTicks < 0) {
            swingTicks = -1;
            field_82175_bq = true;
        }
    }

    /** Ticks a swing lasts: 6, fewer with Haste, more with Mining Fatigue. */
    private int swingLength() {
        PotionEffect haste = func_70660_b(Potion.field_76422_e), fatigue = func_70660_b(Potion.field_76419_f);
        return haste != null ? 6 - (1 + haste.func_76458_c()) : fatigue != null ? 6 + (1 + fatigue.func_76458_c()) * 2 : 6;
    }

    // ---- update ----

    public void func_70071_h_() {
        // Forge posts LivingUpdateEvent first; a cancelled one skips the tick.
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent(this))) return;
        super.func_70071_h_();
        func_70679_bo();
        if (field_70724_aR > 0) --field_70724_aR;
        func_70636_d();
    }

    /**
     * Living update: the swing stepped one tick (its progress is ticks / length), jump when asked on
     * the ground, AI (server side), then movement input turned into motion, gravity and drag, and
     * collisions with nearby entities.
     */
    public void func_70636_d() {
        int swingLength = swingLength();
        if (field_82175_bq && ++swingTicks >= swingLength) field_82175_bq = false;
        if (!field_82175_bq) swingTicks = 0;
        field_70733_aJ = (float) swingTicks / (float) swingLength;
        if (field_70703_bu && field_70122_E) func_70664_aZ();
        if (!field_70170_p.field_72995_K) {
            if (func_70650_aV()) func_70619_bc();
            else func_70626_be();
        }
        float friction = field_70122_E ? (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.1F : 0.02F;
        float input = field_70702_br * field_70702_br + field_70701_bs * field_70701_bs;
        if (input >= 1.0E-4F) {
            input = friction / Math.max(1.0F, MathHelper.func_76133_a(input));
            float sin = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F), cos = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
            field_70159_w += field_70702_br * input * cos - field_70701_bs * input * sin;
            field_70179_y += field_70701_bs * input * cos + field_70702_br * input * sin;
        }
        field_70181_x -= 0.08D;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= field_70122_E ? 0.546D : 0.91D;
        field_70181_x *= 0.98D;
        field_70179_y *= field_70122_E ? 0.546D : 0.91D;
        func_85033_bc();
    }

    protected void func_70664_aZ() { field_70181_x = 0.41999998688697815D; }

    protected boolean func_70650_aV() { return false; }

    protected void func_70619_bc() {}

    protected void func_70626_be() {}

    /** Calls func_82167_n for every pushable entity touching this one. */
    protected void func_85033_bc() {
        List list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(0.2D, 0.0D, 0.2D));
        for (Object o : list) {
            Entity e = (Entity) o;
            if (e.func_70104_M()) func_82167_n(e);
        }
    }

    protected void func_82167_n(Entity entity) { entity.func_70108_f(this); }

    /** No solid block on the line between the two entities' eyes. */
    public boolean func_70685_l(Entity other) {
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
        Vec3 to = Vec3.func_72443_a(other.field_70165_t, other.field_70163_u + other.func_70047_e(), other.field_70161_v);
        MovingObjectPosition hit = field_70170_p.func_72933_a(from, to);
        return hit == null || field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d).func_149668_a(field_70170_p, hit.field_72311_b, hit.field_72312_c, hit.field_72309_d) == null;
    }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    protected float func_70599_aP() { return 1.0F; }

    public boolean func_70631_g_() { return false; }

    /** canBreatheUnderwater */
    public boolean func_70648_aU() { return false; }

    /** isSitting (tameable animals) */
    public boolean func_70906_o() { return false; }
}
