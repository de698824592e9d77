package net.minecraft.entity;

import net.minecraft.world.World;

import java.util.Random;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;

public class EntityLiving extends EntityLivingBase {
    public EntityLiving(World p0) { super(p0); }
    public Random field_70146_Z;
    public int field_70173_aa;
    public float field_70884_g;
    public float field_70886_e;
    public float field_70888_h;
    protected void func_110147_ax() {}
    public net.minecraft.entity.ai.attributes.IAttributeInstance func_110148_a(IAttribute p0) { return null; }
    public IEntityLivingData func_110161_a(IEntityLivingData p0) { return null; }
    public void func_145779_a(Item p0, int p1) {}
    protected Item func_146068_u() { return null; }
    public void func_70078_a(Entity p0) {}
    public void func_70105_a(float p0, float p1) {}
    public boolean func_70115_ae() { return false; }
    protected String func_70621_aR() { return null; }
    protected void func_70628_a(boolean p0, int p1) {}
    public void func_70636_d() {}
    protected String func_70639_aQ() { return null; }
    protected String func_70673_aS() { return null; }
    public void func_82141_a(EntityLivingBase p0, boolean p1) {}
    protected void func_82167_n(Entity p0) {}
    public boolean func_85032_ar() { return false; }
    public boolean func_94056_bM() { return false; }
    public String func_94057_bL() { return null; }
}
