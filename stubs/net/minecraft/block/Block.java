package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public Block(Material p0) {}
    public net.minecraft.block.Block.SoundType field_149762_H;
    public static Block.SoundType field_149766_f;
    public static Block.SoundType field_149767_g;
    public static Block.SoundType field_149775_l;
    public static Block.SoundType field_149776_m;
    public static Block.SoundType field_149777_j;
    public static Block.SoundType field_149778_k;
    public static Block.SoundType field_149779_h;
    public static Block.SoundType field_149780_i;
    public boolean field_149783_u;
    public boolean canCreatureSpawn(EnumCreatureType p0, IBlockAccess p1, int p2, int p3, int p4) { return false; }
    public void func_149636_a(World p0, EntityPlayer p1, int p2, int p3, int p4, int p5) {}
    public int func_149645_b() { return 0; }
    public void func_149647_a(CreativeTabs p0) {}
    public Item func_149650_a(int p0, Random p1, int p2) { return null; }
    public void func_149651_a(IIconRegister p0) {}
    public Block func_149658_d(String p0) { return null; }
    public boolean func_149662_c() { return false; }
    public Block func_149663_c(String p0) { return null; }
    public void func_149664_b(World p0, int p1, int p2, int p3, int p4) {}
    public void func_149666_a(Item p0, CreativeTabs p1, List p2) {}
    public AxisAlignedBB func_149668_a(World p0, int p1, int p2, int p3) { return null; }
    public void func_149670_a(World p0, int p1, int p2, int p3, Entity p4) {}
    public Block func_149672_a(Block.SoundType p0) { return null; }
    public void func_149674_a(World p0, int p1, int p2, int p3, Random p4) {}
    public void func_149675_a(boolean p0) {}
    public void func_149676_a(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public int func_149679_a(int p0, Random p1) { return 0; }
    public static int func_149682_b(Block p0) { return 0; }
    public boolean func_149686_d() { return false; }
    public Material func_149688_o() { return null; }
    public void func_149690_a(World p0, int p1, int p2, int p3, int p4, float p5, int p6) {}
    public IIcon func_149691_a(int p0, int p1) { return null; }
    public int func_149692_a(int p0) { return 0; }
    public void func_149695_a(World p0, int p1, int p2, int p3, Block p4) {}
    public void func_149697_b(World p0, int p1, int p2, int p3, int p4, int p5) {}
    public void func_149699_a(World p0, int p1, int p2, int p3, EntityPlayer p4) {}
    protected boolean func_149700_E() { return false; }
    public Block func_149711_c(float p0) { return null; }
    public float func_149712_f(World p0, int p1, int p2, int p3) { return 0.0F; }
    public Block func_149715_a(float p0) { return null; }
    public void func_149726_b(World p0, int p1, int p2, int p3) {}
    public boolean func_149727_a(World p0, int p1, int p2, int p3, EntityPlayer p4, int p5, float p6, float p7, float p8) { return false; }
    public void func_149734_b(World p0, int p1, int p2, int p3, Random p4) {}
    public int func_149738_a(World p0) { return 0; }
    public boolean func_149742_c(World p0, int p1, int p2, int p3) { return false; }
    public int func_149745_a(Random p0) { return 0; }
    public Block func_149752_b(float p0) { return null; }
    public ArrayList getDrops(World p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public int getExpDrop(IBlockAccess p0, int p1, int p2) { return 0; }
    public boolean isAir(World p0, int p1, int p2, int p3) { return false; }
    public boolean isLeaves(World p0, int p1, int p2, int p3) { return false; }
    public boolean isWood(World p0, int p1, int p2, int p3) { return false; }
    public void onPlantGrow(World p0, int p1, int p2, int p3, int p4, int p5, int p6) {}
    public void setHarvestLevel(String p0, int p1) {}
    public static class SoundType {
        public float func_150494_d() { return 0.0F; }
        public String func_150495_a() { return null; }
        public float func_150497_c() { return 0.0F; }
    }
}
