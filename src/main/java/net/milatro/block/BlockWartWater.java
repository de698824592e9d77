/*
 * A water-material fluid block that stays only while it sits in a structure of iron blocks with
 * fire beneath. When certain dropped items touch it, it changes into one of three other wart water
 * blocks. Placement checks the structure; adding the block either schedules a tick or reverts it
 * to water; and any neighbour change re-checks the same six positions and reverts on failure.
 * Particles are client-side decoration only.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.milatro.common.MILATRO;

public class BlockWartWater extends BlockFluidClassic{

    Random random = new Random();

    public BlockWartWater() {
        super(MILATRO.wartWater, Material.field_151586_h);
        func_149663_c("wartWater");
        func_149658_d("MILATRO:wartWater");
    }

    @Override
    public void func_149734_b(World world, int x, int y, int z, Random random){
        // Keeps the base fluid's own display effects and adds one bubble per call at a random spot
        // up to 0.9 high, with upward speed 0.2.
        super.func_149734_b(world, x, y, z, random);
        for (int i = 0; i < 1; ++i){
            world.func_72869_a("bubble", x + world.field_73012_v.nextDouble(), y + world.field_73012_v.nextDouble() * 0.9D, z + world.field_73012_v.nextDouble(), 0.0D, 0.2D, 0.0D);
        }
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity){
        // Server side only. One item of a dropped stack of one of three kinds is used, and this
        // block becomes the matching variant.
        if (entity instanceof EntityItem){
            ItemStack itemstack = ((EntityItem)entity).func_92059_d();
            if (!world.field_72995_K) {
                if (itemstack.func_77973_b() == Items.field_151137_ax) {
                    // Decrementing before the check uses exactly one item: a stack of 1 reaches 0
                    // and the item entity is removed, while a stack of 4 is left with 3.
                    if (--itemstack.field_77994_a <= 0) ((EntityItem) entity).func_70106_y();
                    world.func_147449_b(x, y, z, MILATRO.blockWartWaterEnriched);
                } else if (itemstack.func_77973_b() == Items.field_151114_aO) {
                    if (--itemstack.field_77994_a <= 0) ((EntityItem) entity).func_70106_y();
                    world.func_147449_b(x, y, z, MILATRO.blockWartWaterThickened);
                } else if (itemstack.func_77973_b() == Items.field_151016_H){
                    if (--itemstack.field_77994_a <= 0) ((EntityItem)entity).func_70106_y();
                    world.func_147449_b(x, y, z, MILATRO.blockWartWaterVolatile);
                }
            }
        }
    }

    // Only valid when enclosed by iron blocks on four sides and below, with fire two blocks down
    public boolean func_149742_c(World world, int x, int y, int z){
        // The base fluid's own placement check must also pass, so all seven conditions must hold.
        return super.func_149742_c(world, x, y, z) && world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S && world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S && world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S && world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab;
    }

    public void func_149695_a(World world, int x, int y, int z, Block block) {
        // Any one of the six positions failing, for example the fire going out, turns the block
        // back into water.
        if (world.func_147439_a(x + 1, y, z) != Blocks.field_150339_S || world.func_147439_a(x - 1, y, z) != Blocks.field_150339_S || world.func_147439_a(x, y, z + 1) != Blocks.field_150339_S || world.func_147439_a(x, y, z - 1) != Blocks.field_150339_S || world.func_147439_a(x, y - 1, z) != Blocks.field_150339_S || world.func_147439_a(x, y - 2, z) != Blocks.field_150480_ab) {
            world.func_147449_b(x, y, z, Blocks.field_150358_i);
        }
    }

    public void func_149726_b(World world, int x, int y, int z){
        if (world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S && world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S && world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S && world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab){
            // With the structure intact, an update is scheduled after the fluid's tick rate plus 0
            // to 9 extra ticks; otherwise the block becomes water at once.
            world.func_147464_a(x, y, z, this, func_149738_a(world) + world.field_73012_v.nextInt(10));
        } else {
            world.func_147449_b(x, y, z, Blocks.field_150358_i);
        }
    }

    /**
     * Reports to fluid handlers that this fluid cannot be drained.
     */
    public boolean canDrain(World world, int x, int y, int z){
        return false;
    }
}
