// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer (not the real host): a player
// (eyes 1.62 above the feet) with an inventory, capabilities (creative players take no damage), food
// stats, experience levels, the item being used (finished after its use time), the chat messages sent
// to it (kept in chatMessages), item drops, and GUIs opened through the mod's GUI handler (the client
// screen is shown by the Minecraft stand-in; the server container is kept in field_71070_bA).
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
    public Container field_71070_bA; // open container
    public int field_71068_ca; // experience level
    protected FoodStats field_71100_bB = new FoodStats(); // food stats
    /** The chat messages sent to this player, oldest first. */
    public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world) {
        super(world);
        func_70105_a(0.6F, 1.8F);
    }

    public float func_70047_e() { return 1.62F; }

    public String func_70005_c_() { return "Player"; }

    // ---- chat ----

    public void func_145747_a(IChatComponent message) { chatMessages.add(message); }

    public void func_146105_b(IChatComponent message) { chatMessages.add(message); }

    // ---- items ----

    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }

    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }

    /** Slot 0 the selected hotbar slot, 1-4 the armour slots. */
    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        else field_71071_by.field_70460_b[slot - 1] = stack;
    }

    /** Starts using the stack (eating, drinking, ...) for the duration in ticks. */
    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    public ItemStack func_71011_bu() { return itemInUse; }

    public int func_71052_bv() { return itemInUseCount; }

    public boolean func_71039_bw() { return itemInUse != null; }

    public void func_71041_bz() {
        itemInUse = null;
        itemInUseCount = 0;
    }

    /** Releases the item in use early (func_77615_a with the ticks left). */
    public void func_71034_by() {
        if (itemInUse != null) itemInUse.func_77973_b().func_77615_a(itemInUse, field_70170_p, this, itemInUseCount);
        func_71041_bz();
    }

    /** Use finished: the item's func_77654_b result replaces the held stack (emptied stacks go). */
    protected void func_71036_o() {
        if (itemInUse == null) return;
        int size = itemInUse.field_77994_a;
        ItemStack result = itemInUse.func_77973_b().func_77654_b(itemInUse, field_70170_p, this);
        if (result != itemInUse || result.field_77994_a != size) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result != null && result.field_77994_a == 0 ? null : result;
        }
        func_71041_bz();
    }

    /** Drops the stack in front of the player (pickup delay 40); with random true, in a random direction. */
    public EntityItem func_71019_a(ItemStack stack, boolean random) {
        if (stack == null || stack.field_77994_a == 0) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, stack);
        item.field_145804_b = 40;
        if (random) {
            float speed = field_70146_Z.nextFloat() * 0.5F, angle = field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
            item.field_70159_w = -MathHelper.func_76126_a(angle) * speed;
            item.field_70179_y = MathHelper.func_76134_b(angle) * speed;
            item.field_70181_x = 0.2D;
        } else {
            float yaw = field_70177_z / 180.0F * (float) Math.PI, pitch = field_70125_A / 180.0F * (float) Math.PI;
            item.field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * 0.3F;
            item.field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * 0.3F;
            item.field_70181_x = -MathHelper.func_76126_a(pitch) * 0.3F + 0.1F;
        }
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** May the player change the block (always). */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return true; }

    // ---- food and experience ----

    public FoodStats func_71024_bL() { return field_71100_bB; }

    /** Can eat: always when ignoreHunger, else when not full. */
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || field_71100_bB.func_75121_c(); }

    /** Adds (or with a negative count removes) levels, not below 0. */
    public void func_82242_a(int levels) {
        field_71068_ca += levels;
        if (field_71068_ca < 0) field_71068_ca = 0;
    }

    // ---- damage ----

    /** Creative players take no damage. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_71075_bZ.field_75098_d) return false;
        return super.func_70097_a(source, amount);
    }

    // ---- GUIs ----

    /**
     * Opens GUI id of the mod through its registered GUI handler: on the client the handler's screen is
     * shown, on the server its container becomes the open container.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) return;
        if (world.field_72995_K) {
            Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
            if (screen instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
        } else {
            Object container = handler.getServerGuiElement(id, this, world, x, y, z);
            if (container instanceof Container) field_71070_bA = (Container) container;
        }
    }

    // ---- update ----

    /** Counts the item in use down (finishing it at 0; a changed held stack stops it), then the living update. */
    public void func_70071_h_() {
        if (itemInUse != null) {
            if (itemInUse != field_71071_by.func_70448_g()) func_71041_bz();
            else if (--itemInUseCount <= 0 && !field_70170_p.field_72995_K) func_71036_o();
        }
        super.func_70071_h_();
    }

    /** Living update, then the inventory tick (server side) and touching nearby entities. */
    public void func_70636_d() {
        super.func_70636_d();
        if (!field_70170_p.field_72995_K) field_71071_by.func_70429_k();
        List list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D));
        for (Object o : list) {
            Entity e = (Entity) o;
            if (!e.field_70128_L) e.func_70100_b_(this);
        }
    }
}
