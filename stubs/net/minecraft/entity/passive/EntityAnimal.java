// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityAnimal (not the real host): an
// ageable creature that can be put in love (600 ticks) to breed, with wheat as its default breeding item;
// it does not despawn.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAnimal extends EntityAgeable {
    private int inLove;

    public EntityAnimal(World world) {
        super(world);
    }

    /** Puts the animal in love (the player is who fed it). */
    public void func_146082_f(EntityPlayer player) { inLove = 600; }

    public boolean func_70880_s() { return inLove > 0; }

    public void func_70875_t() { inLove = 0; }

    public boolean func_70877_b(ItemStack stack) { return stack != null && stack.func_77973_b() == Items.field_151015_O; }

    public void func_70636_d() {
        super.func_70636_d();
        if (func_70874_b() != 0) inLove = 0;
        if (inLove > 0) --inLove;
    }

    protected boolean func_70692_ba() { return false; }
}
