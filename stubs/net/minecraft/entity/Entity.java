// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity (not the real host): a thing in a world
// with position (feet), previous position, motion, rotation, size and a bounding box kept in step with
// the position; an id, a data watcher, a random, fire, riding, sneaking, death flag and ticks lived.
// onUpdate counts ticks and burns fire down; moving applies motion with a plain landing check on the
// block below. A plain Entity ignores damage.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity {
    private static int nextEntityID;

    private final int entityId = nextEntityID++;
    private final UUID uniqueId = UUID.randomUUID();
    public World field_70170_p; // world
    public double field_70169_q; // prev x
    public double field_70167_r; // prev y
    public double field_70166_s; // prev z
    public double field_70165_t; // x
    public double field_70163_u; // y (feet)
    public double field_70161_v; // z
    public double field_70159_w; // motion x
    public double field_70181_x; // motion y
    public double field_70179_y; // motion z
    public float field_70177_z; // yaw
    public float field_70125_A; // pitch
    public float field_70126_B; // prev yaw
    public float field_70127_C; // prev pitch
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0); // bounding box
    public boolean field_70122_E; // on ground
    public boolean field_70123_F; // collided horizontally
    public boolean field_70128_L; // is dead
    public float field_70129_M; // y offset
    public float field_70130_N = 0.6F; // width
    public float field_70131_O = 1.8F; // height
    public float field_70143_R; // fall distance
    public float field_70138_W; // step height
    public Random field_70146_Z = new Random(); // rand
    public int field_70173_aa; // ticks existed
    public Entity field_70153_n; // ridden by
    public Entity field_70154_o; // riding
    protected boolean field_70178_ae; // immune to fire
    /** dataWatcher: values the real host copies to clients; filled by func_70088_a (entityInit) */
    protected DataWatcher field_70180_af;
    private int fire;
    private boolean sneaking;

    public Entity(World world) {
        field_70170_p = world;
        func_70107_b(0.0D, 0.0D, 0.0D);
        field_70180_af = new DataWatcher(this);
        func_70088_a();
    }

    protected void func_70088_a() {}

    public DataWatcher func_70096_w() { return field_70180_af; }

    public int func_145782_y() { return entityId; }

    /** getUniqueID */
    public UUID func_110124_au() { return uniqueId; }

    // ---- position and size ----

    /** Sets the position and moves the bounding box with it. */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        double w = field_70130_N / 2.0F;
        double minY = y - field_70129_M;
        field_70121_D.func_72324_b(x - w, minY, z - w, x + w, minY + field_70131_O, z + w);
    }

    /** Sets position (previous position too) and rotation. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = x;
        field_70167_r = y + field_70129_M;
        field_70166_s = z;
        field_70126_B = field_70177_z = yaw;
        field_70127_C = field_70125_A = pitch;
        func_70107_b(x, y + field_70129_M, z);
    }

    /** Copies position and rotation from another entity. */
    public void func_82149_j(Entity other) {
        func_70012_b(other.field_70165_t, other.field_70163_u, other.field_70161_v, other.field_70177_z, other.field_70125_A);
    }

    /** Copies position, rotation, motion and fire from the entity this one replaces. */
    public void func_82141_a(Entity other, boolean unused) {
        func_82149_j(other);
        field_70159_w = other.field_70159_w;
        field_70181_x = other.field_70181_x;
        field_70179_y = other.field_70179_y;
        fire = other.fire;
    }

    /** setSize: width and height */
    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public float func_70047_e() { return 0.0F; }

    /** getLookVec: the unit vector the entity looks along (from yaw and pitch). */
    public Vec3 func_70040_Z() {
        float yaw = field_70177_z * (float) Math.PI / 180.0F, pitch = field_70125_A * (float) Math.PI / 180.0F;
        float cosPitch = MathHelper.func_76134_b(pitch);
        return Vec3.func_72443_a(-MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
    }

    /** getDistanceToEntity */
    public float func_70032_d(Entity other) {
        double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public double func_70068_e(Entity other) {
        double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    // ---- ticking and moving ----

    public void func_70071_h_() { func_70030_z(); }

    /** Base tick: previous position, ticks lived, fire burning down, death below the world. */
    public void func_70030_z() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70126_B = field_70177_z;
        field_70127_C = field_70125_A;
        ++field_70173_aa;
        if (fire > 0) fire = field_70178_ae ? Math.max(0, fire - 4) : fire - 1;
        if (field_70163_u < -64.0D) func_70106_y();
    }

    /**
     * Moves by dx, dy, dz. Moving down onto a block with a collision box stops on its top (on ground,
     * fall handled by func_70069_a).
     */
    public void func_70091_d(double dx, double dy, double dz) {
        double x = field_70165_t + dx, y = field_70163_u + dy, z = field_70161_v + dz;
        field_70122_E = false;
        if (dy <= 0.0D) {
            int bx = MathHelper.func_76128_c(x), bz = MathHelper.func_76128_c(z);
            // every block the feet pass on the way down, top first, so a fast fall does not skip a floor
            for (int by = MathHelper.func_76128_c(field_70163_u - field_70129_M); !field_70122_E && by >= MathHelper.func_76128_c(y - field_70129_M); by--) {
                AxisAlignedBB below = field_70170_p.func_147439_a(bx, by, bz).func_149668_a(field_70170_p, bx, by, bz);
                if (below != null && y - field_70129_M < below.field_72337_e) {
                    y = below.field_72337_e + field_70129_M;
                    field_70181_x = 0.0D;
                    field_70122_E = true;
                }
            }
        }
        if (field_70122_E) {
            if (field_70143_R > 0.0F) func_70069_a(field_70143_R);
            field_70143_R = 0.0F;
        } else if (dy < 0.0D) {
            field_70143_R -= (float) dy;
        }
        func_70107_b(x, y, z);
    }

    /** fall: called on landing with the distance fallen */
    protected void func_70069_a(float distance) {}

    public void func_70024_g(double x, double y, double z) {
        field_70159_w += x;
        field_70181_x += y;
        field_70179_y += z;
    }

    /** Pushes this entity and the other apart. */
    public void func_70108_f(Entity other) {
        if (other.field_70153_n == this || other.field_70154_o == this) return;
        double dx = other.field_70165_t - field_70165_t, dz = other.field_70161_v - field_70161_v;
        double d = Math.max(Math.abs(dx), Math.abs(dz));
        if (d < 0.01D) return;
        d = Math.sqrt(d);
        dx /= d;
        dz /= d;
        double f = Math.min(1.0D / d, 1.0D) * 0.05D;
        func_70024_g(-dx * f, 0.0D, -dz * f);
        other.func_70024_g(dx * f, 0.0D, dz * f);
    }

    /** canBeCollidedWith */
    public boolean func_70067_L() { return false; }

    public boolean func_70104_M() { return false; }

    protected boolean func_70041_e_() { return true; }

    // ---- state ----

    public void func_70106_y() { field_70128_L = true; }

    /** isEntityAlive */
    public boolean func_70089_S() { return !field_70128_L; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public boolean func_85032_ar() { return false; }

    /** Sets on fire for the given seconds (unless already burning longer). */
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

    public void func_70066_B() { fire = 0; }

    public boolean func_70027_ad() { return !field_70178_ae && fire > 0; }

    public boolean func_70045_F() { return field_70178_ae; }

    /** Struck by lightning: set on fire for 8 seconds. */
    public void func_70077_a(EntityLightningBolt bolt) { func_70015_d(8); }

    public boolean func_70093_af() { return sneaking; }

    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    /** isInWater: the block at this entity's feet is water */
    public boolean func_70090_H() { return func_70055_a(Material.field_151586_h); }

    /** The block at eye height is of the material. */
    public boolean func_70055_a(Material material) {
        double eyeY = field_70163_u + func_70047_e();
        Block block = field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(eyeY), MathHelper.func_76128_c(field_70161_v));
        return block.func_149688_o() == material;
    }

    /** mountEntity: rides the entity (null dismounts) */
    public void func_70078_a(Entity mount) {
        if (field_70154_o != null) field_70154_o.field_70153_n = null;
        field_70154_o = mount;
        if (mount != null) mount.field_70153_n = this;
    }

    public boolean func_70115_ae() { return field_70154_o != null; }

    // ---- interaction, drops and sounds ----

    /** interactFirst */
    public boolean func_130002_c(EntityPlayer player) { return false; }

    public void func_70100_b_(EntityPlayer player) {}

    /** Drops count of the item (damage 0) at this entity. */
    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0.0F); }

    /** entityDropItem: spawns the stack as an item yOffset above this entity (pickup delay 10). */
    public EntityItem func_70099_a(ItemStack stack, float yOffset) {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        item.field_145804_b = 10;
        field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); }

    /** Name: the class's simple name. */
    public String func_70005_c_() { return getClass().getSimpleName(); }

    public IChatComponent func_145748_c_() { return new ChatComponentText(func_70005_c_()); }

    /** readEntityFromNBT / writeEntityToNBT */
    protected void func_70037_a(NBTTagCompound tag) {}

    protected void func_70014_b(NBTTagCompound tag) {}
}
