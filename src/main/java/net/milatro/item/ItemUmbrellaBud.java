package net.milatro.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

/**
 * These fields are on the single Item instance, so every stack of this item shares one set of
 * values.
 */
public class ItemUmbrellaBud extends Item
{
    public float field_70886_e;
    public float destPos;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70889_i = 1.0F;

    public ItemUmbrellaBud()
    {
        this.func_77625_d(64);
        this.func_77655_b("umbrellaBud");
        this.func_77637_a(MILATRO.milatroTab2);
        this.func_111206_d("MILATRO:umbrellaBud");
    }

    /**
     * Called each tick as long the item is on a player inventory. Uses by maps to check if is on a player hand and
     * update it's contents.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5)
    {
        super.func_77663_a(stack, world, entity, par4, par5);
        EntityPlayer p = (EntityPlayer)entity;
        // Copy last tick's values before destPos and field_70886_e change below.
        this.field_70888_h = this.field_70886_e;
        this.field_70884_g = this.destPos;
        // Moves by -0.3 when p.field_70122_E is true and by +1.2 otherwise. This runs before the
        // metadata and stack checks, so destPos is clamped only inside them and can grow or shrink
        // freely otherwise.
        this.destPos = (float)((double)this.destPos + (double)(p.field_70122_E ? -1 : 4) * 0.3D);

        if (stack.func_77960_j() == 0)		//Umbrella Bud
        {
            if (!(entity instanceof EntityPlayer)) return;

            // Reference comparison: only the exact stack object that func_70448_g returns gets
            // past here.
            if (p.field_71071_by.func_70448_g() == stack)
            {
                // Clamped to 0..1, so 1.2 becomes 1.0.
                if (this.destPos < 0.0F) this.destPos = 0.0F;

                if (this.destPos > 1.0F)  this.destPos = 1.0F;

                if (!p.field_70122_E && this.field_70889_i < 1.0F) this.field_70889_i = 1.0F;

                // After the reset to 1.0 this gives 0.9. Otherwise it keeps decaying: 0.9, 0.81,
                // 0.729.
                this.field_70889_i = (float)((double)this.field_70889_i * 0.9D);

                // While held in the air, slow the fall and cancel fall damage
                if (!p.field_70122_E && p.field_70181_x < 0.0D)
                {
                    // A value of -1.0 becomes -0.6 this tick.
                    p.field_70181_x *= 0.6D;
                    p.field_70143_R = 0.0F;
                }
                this.field_70886_e += this.field_70889_i * 2.0F;
            }
        }
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int par7, float par8, float par9, float par10)
    {
        if (stack.func_77960_j() == 0)		//Umbrella Bud
        {
            // Places only when par7 is 1, the clicked block is one of the two listed, and
            // func_147437_c holds for the block above it.
            if (par7 == 1 && world.func_147439_a(x, y, z) == Blocks.field_150349_c && world.func_147437_c(x, y+1, z) || par7 == 1 && world.func_147439_a(x, y, z) == Blocks.field_150346_d && world.func_147437_c(x, y+1, z))	//this can't just haul ass through dirt
            {
                world.func_147449_b(x, y+1, z, MILATRO.blockUmbrellaBud);
                // The sound comes from the centre of the clicked block. The second value is
                // averaged with 1.0, so 0.8 becomes 0.9.
                world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, Blocks.field_150349_c.field_149762_H.func_150495_a(), (Blocks.field_150349_c.field_149762_H.func_150497_c() + 1.0F) / 2.0F, Blocks.field_150349_c.field_149762_H.func_150494_d() * 0.8F);
                stack.field_77994_a--;
                return true;
            }
            else
            {
                // Metadata 0 reports true even when nothing is placed; other metadata returns
                // false.
                return true;
            }
        }
        else
        {
            return false;
        }
    }
}
