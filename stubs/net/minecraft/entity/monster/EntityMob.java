package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {
    public EntityMob(World p0) { super(p0); }
    public boolean field_70128_L;
    public float field_70129_M;
    public float field_70138_W;
    public float field_70701_bs;
    public float field_70702_br;
    public boolean field_70703_bu;
    public int field_70724_aR;
    public float field_70761_aq;
    protected boolean func_70041_e_() { return false; }
    public void func_70071_h_() {}
    public void func_70100_b_(EntityPlayer p0) {}
    public void func_70623_bb() {}
    public void func_70625_a(EntityPlayer p0, int p1, int p2) {}
    protected void func_70626_be() {}
    public boolean func_70652_k(Entity p0) { return false; }
    public void func_70656_aK() {}
    public boolean func_70685_l(EntityPlayer p0) { return false; }
    public boolean func_70687_e(PotionEffect p0) { return false; }
    protected Entity func_70782_k() { return null; }
    protected void func_70785_a(Entity p0, float p1) {}
    public void func_85030_a(String p0, float p1, float p2) {}
}
