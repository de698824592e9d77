package net.minecraft.entity.passive;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityAnimal extends EntityAgeable {
    public EntityAnimal(World p0) { super(p0); }
    public net.minecraft.entity.ai.EntityAITasks field_70714_bg;
    public void func_146082_f(EntityPlayer p0) {}
    public boolean func_70027_ad() { return false; }
    public boolean func_70055_a(Material p0) { return false; }
    public void func_70077_a(EntityLightningBolt p0) {}
    public boolean func_70090_H() { return false; }
    protected float func_70599_aP() { return 0.0F; }
    public boolean func_70631_g_() { return false; }
    protected boolean func_70650_aV() { return false; }
    public net.minecraft.pathfinding.PathNavigate func_70661_as() { return null; }
    public boolean func_70877_b(ItemStack p0) { return false; }
    public boolean func_70880_s() { return false; }
    public boolean func_82165_m(int p0) { return false; }
    public EntityAgeable func_90011_a(EntityAgeable p0) { return null; }
}
