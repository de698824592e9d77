package net.minecraft.entity;

import net.minecraft.world.World;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IChatComponent;

public class EntityLivingBase extends Entity {
    public EntityLivingBase(World p0) { super(p0); }
    public boolean field_70122_E;
    public IChatComponent func_145748_c_() { return null; }
    public int func_145782_y() { return 0; }
    public void func_70690_d(PotionEffect p0) {}
    public boolean func_70906_o() { return false; }
    public void func_82149_j(EntityLivingBase p0) {}
    public void func_94058_c(String p0) {}
    public EntityLivingBase func_94060_bK() { return null; }
}
