// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityItem (not the real host): a dropped
// item stack with a pickup delay and an age (gone after 6000 ticks); it falls and slides; a player
// touching it takes what fits in the inventory once the delay is over.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public int field_70292_b; // age
    public int field_145804_b; // pickup delay
    private ItemStack stack;

    public EntityItem(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    /** An item at x,y,z with a small random push. */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world);
        func_70107_b(x, y, z);
        this.stack = stack;
        field_70177_z = (float) (Math.random() * 360.0D);
        field_70159_w = Math.random() * 0.2D - 0.1D;
        field_70181_x = 0.2D;
        field_70179_y = Math.random() * 0.2D - 0.1D;
    }

    public ItemStack func_92059_d() { return stack; }

    public void func_92058_a(ItemStack stack) { this.stack = stack; }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_145804_b > 0) --field_145804_b;
        field_70181_x -= 0.04D;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        double friction = field_70122_E ? 0.588D : 0.98D;
        field_70159_w *= friction;
        field_70181_x *= 0.98D;
        field_70179_y *= friction;
        ++field_70292_b;
        if (!field_70170_p.field_72995_K && (field_70292_b >= 6000 || stack == null || stack.field_77994_a <= 0)) func_70106_y();
    }

    /** A touching player picks up what fits (server side, delay over); the item goes when all is taken. */
    public void func_70100_b_(EntityPlayer player) {
        if (field_70170_p.field_72995_K || stack == null || field_145804_b > 0) return;
        if (player.field_71071_by.func_70441_a(stack) && stack.field_77994_a <= 0) func_70106_y();
    }
}
