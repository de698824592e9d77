package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(World p0) { super(p0); }
    public boolean field_70123_F;
    public float field_70143_R;
    public float field_70733_aJ;
    public int field_70759_as;
    public int field_71068_ca;
    public net.minecraft.entity.player.InventoryPlayer field_71071_by;
    public net.minecraft.entity.player.PlayerCapabilities field_71075_bZ;
    public void func_145747_a(ChatComponentText p0) {}
    public double func_70047_e() { return 0.0D; }
    public boolean func_70093_af() { return false; }
    public PotionEffect func_70660_b(Potion p0) { return null; }
    public void func_71008_a(ItemStack p0, int p1) {}
    public net.minecraft.util.FoodStats func_71024_bL() { return null; }
    public ItemStack func_71045_bC() { return null; }
    public void func_82170_o(int p0) {}
    public void func_82242_a(int p0) {}
    public boolean func_82247_a(int p0, int p1, int p2, int p3, ItemStack p4) { return false; }
    public void openGui(Object p0, int p1, World p2, int p3, int p4, int p5) {}
}
