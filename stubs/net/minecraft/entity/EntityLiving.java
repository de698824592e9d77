// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving (not the real host): a mob with AI
// task lists (recorded), a navigator, equipment (held item and armour), an attack target, drops of its
// func_146068_u item on death, despawning far from players and facing other entities.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
    public EntityAITasks field_70715_bh = new EntityAITasks(); // target tasks
    private final PathNavigate navigator;
    private final ItemStack[] equipment = new ItemStack[5];
    /** getAttackTarget / setAttackTarget */
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
        this.navigator = new PathNavigate(this, world);
    }

    public PathNavigate func_70661_as() { return navigator; }

    public EntityLivingBase func_70638_az() { return attackTarget; }

    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }

    /** On spawn from an egg or spawner: nothing to set up here; gives back the data. */
    public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }

    /** Copies position, rotation, motion, fire, custom name and health from the entity it replaces. */
    public void func_82141_a(Entity other, boolean unused) {
        super.func_82141_a(other, unused);
        if (other instanceof EntityLivingBase) {
            EntityLivingBase living = (EntityLivingBase) other;
            func_94058_c(living.func_94057_bL());
            func_70606_j(living.func_110143_aJ());
        }
    }

    /** interact: a player's use on this entity */
    protected boolean func_70085_c(EntityPlayer player) { return false; }

    /** getCanSpawnHere */
    public boolean func_70601_bi() { return true; }

    // ---- equipment ----

    public ItemStack func_70694_bm() { return equipment[0]; }

    public ItemStack func_71124_b(int slot) { return equipment[slot]; }

    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

    // ---- drops ----

    /** The item dropped on death (none by default). */
    protected Item func_146068_u() { return null; }

    /** Drops 0-2 (plus 0..looting) of func_146068_u. */
    protected void func_70628_a(boolean recentlyHit, int looting) {
        Item item = func_146068_u();
        if (item == null) return;
        int count = field_70146_Z.nextInt(3);
        if (looting > 0) count += field_70146_Z.nextInt(looting + 1);
        for (int i = 0; i < count; i++) func_145779_a(item, 1);
    }

    // ---- despawning, facing, sounds ----

    protected boolean func_70692_ba() { return true; }

    /** Despawns (when it may) if the closest player is more than 128 blocks away; not without players. */
    protected void func_70623_bb() {
        EntityPlayer player = field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, -1.0D);
        if (player != null && func_70692_ba() && player.func_70068_e(this) > 16384.0D) func_70106_y();
    }

    /** Explosion particles (nothing is shown). */
    public void func_70656_aK() {}

    /** Turns toward the entity, by at most the given yaw and pitch steps. */
    public void func_70625_a(Entity target, float maxYaw, float maxPitch) {
        double dx = target.field_70165_t - field_70165_t, dz = target.field_70161_v - field_70161_v;
        double dy = target.field_70163_u + target.func_70047_e() - (field_70163_u + func_70047_e());
        double flat = MathHelper.func_76133_a(dx * dx + dz * dz);
        float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float) (-(Math.atan2(dy, flat) * 180.0D / Math.PI));
        field_70125_A = step(field_70125_A, pitch, maxPitch);
        field_70177_z = step(field_70177_z, yaw, maxYaw);
    }

    private static float step(float from, float to, float max) {
        float d = to - from;
        while (d < -180.0F) d += 360.0F;
        while (d >= 180.0F) d -= 360.0F;
        return from + Math.max(-max, Math.min(max, d));
    }

    protected String func_70639_aQ() { return null; }

    protected String func_70621_aR() { return null; }

    protected String func_70673_aS() { return null; }
}
