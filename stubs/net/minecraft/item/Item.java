// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (not the real host): an item type with its
// names, texture name, creative tab, stack limit, durability, subtypes and container item; numeric ids
// (256 up, in order of creation); the block -> item map; the default hooks (right click returns the
// stack, use on a block does nothing, no use action) and the player's look ray trace.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item {
    private static final List<Item> REGISTRY = new ArrayList<Item>();
    /** block -> the item registered for it (GameRegistry.registerBlock fills it). */
    public static final java.util.Map<Block, Item> blockItems = new java.util.HashMap<Block, Item>();

    protected static Random field_77697_d = new Random(); // item random
    protected int field_77777_bU = 64; // max stack size
    private int maxDamage;
    protected boolean field_77787_bX; // has subtypes
    private Item containerItem;
    private String unlocalizedName = "";
    protected String field_111218_cA; // texture name
    protected CreativeTabs field_77701_a; // creative tab
    protected IIcon field_77791_bV; // icon

    public Item() {
        REGISTRY.add(this);
    }

    /** The item of a block: the one registered for it, else an ItemBlock made once; null for air. */
    public static Item func_150898_a(Block block) {
        if (block == null || block == Blocks.field_150350_a) return null;
        Item item = blockItems.get(block);
        if (item == null) {
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }
        return item;
    }

    /** The item with that id, or null. */
    public static Item func_150899_d(int id) {
        return id >= 256 && id - 256 < REGISTRY.size() ? REGISTRY.get(id - 256) : null;
    }

    public static int func_150891_b(Item item) { return item == null ? 0 : 256 + REGISTRY.indexOf(item); }

    // ---- setters (chained) and getters ----

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** "item." + the unlocalized name. */
    public String func_77658_a() { return "item." + unlocalizedName; }

    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    public Item func_111206_d(String name) {
        this.field_111218_cA = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return field_77701_a; }

    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    public int func_77639_j() { return field_77777_bU; }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public int func_77612_l() { return maxDamage; }

    /** Takes damage: has a max damage and no subtypes. */
    public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }

    public Item func_77627_a(boolean subtypes) {
        this.field_77787_bX = subtypes;
        return this;
    }

    public boolean func_77614_k() { return field_77787_bX; }

    public Item func_77642_a(Item container) {
        this.containerItem = container;
        return this;
    }

    public Item func_77668_q() { return containerItem; }

    public boolean hasContainerItem(ItemStack stack) { return containerItem != null; }

    public ItemStack getContainerItem(ItemStack stack) { return containerItem == null ? null : new ItemStack(containerItem); }

    public boolean func_77630_h(ItemStack stack) { return true; }

    /** A tool for enchanting: stack limit 1 and takes damage. */
    public boolean func_77616_k(ItemStack stack) { return field_77777_bU == 1 && func_77645_m(); }

    public boolean showDurabilityBar(ItemStack stack) { return stack.func_77951_h(); }

    // ---- hooks ----

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {}

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) { return false; }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) { return false; }

    public boolean func_77651_p() { return false; }

    /** Ray trace from the player's eyes along the look, 5 blocks (null when nothing is hit). */
    public MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
        double eyeY = player.field_70163_u + player.func_70047_e();
        Vec3 start = Vec3.func_72443_a(player.field_70165_t, eyeY, player.field_70161_v);
        float yaw = player.field_70177_z * (float) Math.PI / 180.0F;
        float pitch = player.field_70125_A * (float) Math.PI / 180.0F;
        double cosPitch = MathHelper.func_76134_b(pitch);
        double dx = -MathHelper.func_76126_a(yaw) * cosPitch;
        double dy = -MathHelper.func_76126_a(pitch);
        double dz = MathHelper.func_76134_b(yaw) * cosPitch;
        double reach = 5.0D;
        return world.func_72901_a(start, start.func_72441_c(dx * reach, dy * reach, dz * reach), liquids);
    }

    // ---- client side (nothing is drawn or loaded) ----

    public IIcon func_77617_a(int damage) { return field_77791_bV; }

    public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    /** A tool material (a plain class so that EnumHelper can make new ones). */
    public static class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial(0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial(1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial EMERALD = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial(0, 32, 12.0F, 0.0F, 22);

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a() { return maxUses; }

        public float func_77998_b() { return efficiency; }

        public float func_78000_c() { return damage; }

        public int func_77996_d() { return harvestLevel; }

        public int func_77995_e() { return enchantability; }
    }
}
