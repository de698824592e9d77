// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityThrowable (not the real host): a
// thrown thing. Thrown by an entity it starts at the thrower's eyes moving along its look at 1.5; each
// update it traces its path against blocks and entities (not its thrower in the first 5 ticks), calls
// func_70184_a on a hit, then moves with drag 0.99 and gravity 0.03.
package net.minecraft.entity.projectile;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityThrowable extends Entity {
    private EntityLivingBase thrower;
    private int ticksInAir;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        // Vanilla also moves the start 0.16 sideways and 0.1 down from the eyes; the stub leaves
        // it exactly at the eyes.
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float yaw = field_70177_z / 180.0F * (float) Math.PI, pitch = field_70125_A / 180.0F * (float) Math.PI;
        field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * 0.4F;
        field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * 0.4F;
        field_70181_x = -MathHelper.func_76126_a((field_70125_A + func_70183_g()) / 180.0F * (float) Math.PI) * 0.4F;
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, func_70182_d(), 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    protected float func_70182_d() { return 1.5F; }

    protected float func_70183_g() { return 0.0F; }

    protected float func_70185_h() { return 0.03F; }

    /** setThrowableHeading: motion along (x, y, z) at the speed, spread by up to inaccuracy / 133 per axis */
    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
        // Vanilla also turns the yaw and pitch to face the new motion; the stub leaves the
        // rotation as it was.
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
        field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
        field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        ++ticksInAir;
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 to = from.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
        MovingObjectPosition hit = field_70170_p.func_72933_a(from, to);
        if (hit != null) to = hit.field_72307_f;
        if (!field_70170_p.field_72995_K) {
            Entity closest = null;
            double best = 0.0D;
            List list = field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
            for (Object o : list) {
                Entity e = (Entity) o;
                if (!e.func_70067_L() || (e == thrower && ticksInAir < 5)) continue;
                MovingObjectPosition meet = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, to);
                if (meet == null) continue;
                double d = from.func_72438_d(meet.field_72307_f);
                if (closest == null || d < best) {
                    closest = e;
                    best = d;
                }
            }
            if (closest != null) hit = new MovingObjectPosition(closest);
        }
        // Vanilla routes a hit on a portal block to the portal logic instead of func_70184_a; the
        // stub passes every hit on.
        if (hit != null) func_70184_a(hit);
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        float drag = func_70090_H() ? 0.8F : 0.99F;
        field_70159_w *= drag;
        field_70181_x *= drag;
        field_70179_y *= drag;
        field_70181_x -= func_70185_h();
    }

    /** Hit something (a block or an entity). */
    protected void func_70184_a(MovingObjectPosition hit) {}

    public EntityLivingBase func_85052_h() { return thrower; }
}
