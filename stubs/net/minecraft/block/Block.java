// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (not the real host): a block type with its
// material, hardness, resistance, light, step sound, names, creative tab, bounds and harvest levels;
// the default hooks (drops of its own item, placement on replaceable blocks, harvest with silk touch
// and fortune) and a numeric id in order of creation.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    private static final List<Block> REGISTRY = new ArrayList<Block>();

    public static final Block.SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F); // soundTypeWood
    public static final Block.SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F); // soundTypeGravel
    public static final Block.SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F); // soundTypeGrass
    public static final Block.SoundType field_149780_i = new SoundType("stone", 1.0F, 1.0F); // soundTypePiston (stone)
    public static final Block.SoundType field_149777_j = new SoundType("stone", 1.0F, 1.5F); // soundTypeMetal
    public static final Block.SoundType field_149778_k = new SoundType("glass", 1.0F, 1.0F); // soundTypeGlass
    public static final Block.SoundType field_149775_l = new SoundType("cloth", 1.0F, 1.0F); // soundTypeCloth
    public static final Block.SoundType field_149776_m = new SoundType("sand", 1.0F, 1.0F); // soundTypeSand

    public Block.SoundType field_149762_H = field_149780_i; // step sound
    public boolean field_149783_u; // use neighbour brightness
    protected final Material blockMaterial;
    protected float blockHardness;
    protected float blockResistance;
    protected int lightValue;
    protected String unlocalizedName = "";
    protected String textureName;
    protected CreativeTabs creativeTab;
    protected boolean tickRandomly;
    protected IIcon blockIcon;
    protected double minX, minY, minZ, maxX = 1.0D, maxY = 1.0D, maxZ = 1.0D;
    private final String[] harvestTool = new String[16];
    private final int[] harvestLevel = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};

    public Block(Material material) {
        this.blockMaterial = material;
        REGISTRY.add(this);
    }

    /** Numeric id: the block's index in order of creation. */
    public static int func_149682_b(Block block) { return REGISTRY.indexOf(block); }

    /** The block an item places (its ItemBlock's block), else air. */
    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
    }

    // ---- setters (chained) and getters ----

    public Material func_149688_o() { return blockMaterial; }

    public Block func_149711_c(float hardness) {
        this.blockHardness = hardness;
        if (blockResistance < hardness * 5.0F) blockResistance = hardness * 5.0F;
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z) { return blockHardness; }

    public Block func_149752_b(float resistance) {
        this.blockResistance = resistance * 3.0F;
        return this;
    }

    /** Sets the light level from 0.0 to 1.0 (stored as 0-15). */
    public Block func_149715_a(float light) {
        this.lightValue = (int) (15.0F * light);
        return this;
    }

    public int func_149750_m() { return lightValue; }

    public Block func_149672_a(Block.SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    public Block func_149658_d(String name) {
        this.textureName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149675_a(boolean tick) {
        this.tickRandomly = tick;
        return this;
    }

    public boolean func_149653_t() { return tickRandomly; }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX; this.minY = minY; this.minZ = minZ;
        this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
    }

    /** Records the tool class and level needed to harvest the block, for every metadata. */
    public void setHarvestLevel(String toolClass, int level) {
        for (int m = 0; m < 16; m++) {
            harvestTool[m] = toolClass;
            harvestLevel[m] = level;
        }
    }

    public String getHarvestTool(int metadata) { return harvestTool[metadata & 15]; }

    public int getHarvestLevel(int metadata) { return harvestLevel[metadata & 15]; }

    // ---- drops ----

    /** Item dropped: the block's own item. */
    public Item func_149650_a(int metadata, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random rand) { return 1; }

    public int func_149679_a(int fortune, Random rand) { return func_149745_a(rand); }

    public int func_149692_a(int metadata) { return 0; }

    /** The stacks dropped when broken: quantity x (item dropped, damage dropped). */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = func_149679_a(fortune, world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(metadata)));
        }
        return drops;
    }

    public void func_149697_b(World world, int x, int y, int z, int metadata, int fortune) {
        func_149690_a(world, x, y, z, metadata, 1.0F, fortune);
    }

    /** Drops getDrops as item entities (server side), each with the given chance. */
    public void func_149690_a(World world, int x, int y, int z, int metadata, float chance, int fortune) {
        if (world.field_72995_K) return;
        for (ItemStack stack : getDrops(world, x, y, z, metadata, fortune)) {
            if (world.field_73012_v.nextFloat() <= chance) func_149642_a(world, x, y, z, stack);
        }
    }

    /** Spawns one stack as an item entity near the block centre (server side). */
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
        if (world.field_72995_K || stack == null) return;
        float f = 0.7F;
        double dx = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
        double dy = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
        double dz = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
        EntityItem item = new EntityItem(world, x + dx, y + dy, z + dz, stack);
        item.field_145804_b = 10;
        world.func_72838_d(item);
    }

    public int getExpDrop(IBlockAccess world, int metadata, int fortune) { return 0; }

    /**
     * Harvest by a player: with a silk-touch tool and func_149700_E the block itself drops, else its
     * drops with the tool's fortune level.
     */
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata) {
        ItemStack tool = player.field_71071_by.func_70448_g();
        if (func_149700_E() && tool != null && EnchantmentHelper.func_77506_a(Enchantment.field_77348_q.field_77352_x, tool) > 0) {
            Item item = Item.func_150898_a(this);
            if (item != null) func_149642_a(world, x, y, z, new ItemStack(item, 1, item.func_77614_k() ? metadata : 0));
        } else {
            int fortune = EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, tool);
            func_149697_b(world, x, y, z, metadata, fortune);
        }
    }

    protected boolean func_149700_E() { return func_149686_d(); }

    // ---- placement and shape ----

    /** Can be placed where the block there is replaceable (air, liquid, ...). */
    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).func_149688_o().func_76222_j();
    }

    /** canBlockStay: a plain block can stay anywhere (plants override it). */
    public boolean func_149718_j(World world, int x, int y, int z) { return true; }

    public boolean func_149662_c() { return true; }

    public boolean func_149686_d() { return true; }

    public int func_149645_b() { return 0; }

    public int func_149738_a(World world) { return 10; }

    /** Collision box at x,y,z from the bounds; none for non-solid materials. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        if (!blockMaterial.func_76230_c()) return null;
        return AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return func_149662_c();
    }

    public boolean isAir(IBlockAccess world, int x, int y, int z) { return blockMaterial == Material.field_151579_a; }

    public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return blockMaterial == Material.field_151584_j; }

    /** Logs only (see BlockLog). */
    public boolean isWood(IBlockAccess world, int x, int y, int z) { return false; }

    /** Forge: the block keeps a tile entity (see BlockContainer). */
    public boolean hasTileEntity(int metadata) { return false; }

    /** Forge: the tile entity for a newly set block. */
    public TileEntity createTileEntity(World world, int metadata) { return null; }

    /** Forge: the stack picked (middle click): the block's item with its dropped damage. */
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        Item item = Item.func_150898_a(this);
        return item == null ? null : new ItemStack(item, 1, func_149692_a(world.func_72805_g(x, y, z)));
    }

    /** Forge: whether an entity may break the block; the dragon cannot break obsidian or end stone. */
    public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
        return !(entity instanceof EntityDragon) || (this != Blocks.field_150343_Z && this != Blocks.field_150377_bs);
    }

    /** A plant grew on this block: grass and farmland turn to dirt. */
    public void onPlantGrow(World world, int x, int y, int z, int sourceX, int sourceY, int sourceZ) {
        if (this == Blocks.field_150349_c || this == Blocks.field_150458_ak) {
            world.func_147465_d(x, y, z, Blocks.field_150346_d, 0, 2);
        }
    }

    // ---- hooks with no default effect ----

    public void func_149664_b(World world, int x, int y, int z, int metadata) {}

    public void func_149726_b(World world, int x, int y, int z) {}

    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}

    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {}

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}

    public void func_149674_a(World world, int x, int y, int z, Random rand) {}

    public void func_149734_b(World world, int x, int y, int z, Random rand) {}

    // ---- client side (nothing is drawn or loaded) ----

    public IIcon func_149691_a(int side, int metadata) { return blockIcon; }

    public void func_149651_a(IIconRegister register) { blockIcon = register.func_94245_a(textureName); }

    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    /** A step sound: name, volume and pitch. */
    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch) {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }

        /** Break sound name. */
        public String func_150495_a() { return "dig." + field_150501_a; }

        public float func_150497_c() { return field_150499_b; }

        public float func_150494_d() { return field_150500_c; }
    }
}
