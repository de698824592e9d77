package net.minecraft.world;

import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    public net.minecraft.world.WorldProvider field_73011_w;
    public Random field_73012_v;
    public EnumDifficulty field_73013_u;
    public float func_130001_d() { return 0.0F; }
    public boolean func_147437_c(int p0, int p1, int p2) { return false; }
    public TileEntityChest func_147438_o(int p0, int p1, int p2) { return null; }
    public Block func_147439_a(int p0, int p1, int p2) { return null; }
    public void func_147449_b(int p0, int p1, int p2, Block p3) {}
    public void func_147464_a(int p0, int p1, int p2, Block p3, int p4) {}
    public void func_147465_d(int p0, int p1, int p2, Block p3, int p4, int p5) {}
    public static boolean func_147466_a(World p0, int p1, int p2, int p3) { return false; }
    public void func_147468_f(int p0, int p1, int p2) {}
    public int func_72805_g(int p0, int p1, int p2) { return 0; }
    public net.minecraft.world.biome.BiomeGenBase func_72807_a(int p0, int p1) { return null; }
    public void func_72838_d(Entity p0) {}
    public EntityPlayer func_72856_b(EntityMob p0, double p1) { return null; }
    public void func_72869_a(String p0, double p1, double p2, double p3, double p4, double p5, double p6) {}
    public List func_72872_a(Class p0, AxisAlignedBB p1) { return null; }
    public void func_72876_a(Entity p0, int p1, int p2, int p3, int p4, boolean p5) {}
    public void func_72889_a(EntityPlayer p0, int p1, int p2, int p3, int p4, int p5) {}
    public void func_72900_e(EntityLivingBase p0) {}
    public void func_72908_a(double p0, double p1, double p2, String p3, float p4, float p5) {}
    public void func_72921_c(int p0, int p1, int p2, int p3, int p4) {}
    public void func_72926_e(int p0, int p1, int p2, int p3, int p4) {}
    public boolean func_72935_r() { return false; }
    public void func_72956_a(Entity p0, String p1, float p2, float p3) {}
    public net.minecraft.world.biome.WorldChunkManager func_72959_q() { return null; }
    public EntityPlayer func_72977_a(int p0, int p1, int p2, double p3) { return null; }
}
