/*
 * A variant of wart water that turns dropped items into refined potion powder. Each item entity
 * touching it is tested against a fixed table of 26 catalyst items, each with a damage value. A
 * match uses one item, spawns a small stack of powder whose damage is the table position, and
 * turns the block into water. Like the plain form, it persists only inside the iron and fire
 * structure, reverting to water when placed outside it or when a neighbour change breaks it.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.milatro.common.MILATRO;

public class BlockWartWaterEnriched extends BlockFluidClassic{

    /**
     * Separate from the world's random; it only sets how many powders each conversion yields.
     */
    Random random = new Random();

    public BlockWartWaterEnriched() {
        super(MILATRO.wartWaterEnriched, Material.field_151586_h);
        func_149663_c("wartWaterEnriched");
        func_149658_d("MILATRO:wartWaterEnriched");
    }

    @Override
    public void func_149734_b(World world, int x, int y, int z, Random random){
        // Adds one bubble per display tick as the plain form does, plus one red dust particle at
        // 0.9 height that rises faster, at 0.4.
        super.func_149734_b(world, x, y, z, random);
        for (int i = 0; i < 1; ++i){
            world.func_72869_a("bubble", x + world.field_73012_v.nextDouble(), y + world.field_73012_v.nextDouble() * 0.9D, z + world.field_73012_v.nextDouble(), 0.0D, 0.2D, 0.0D);
            world.func_72869_a("reddust", x + world.field_73012_v.nextDouble(), y + 0.9D, z + world.field_73012_v.nextDouble(), 0.0D, 0.4D, 0.0D);
        }
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // Every collision runs the whole table in order; result damage counts up from 0 to 25 with
        // the row, so a catalyst's position fixes which powder it makes.
        addPotion(world, x, y, z, entity, Items.field_151102_aT, 0, MILATRO.itemPotionPowderRefined, 0);
        addPotion(world, x, y, z, entity, Items.field_151118_aC, 0, MILATRO.itemPotionPowderRefined, 1);
        addPotion(world, x, y, z, entity, Items.field_151145_ak, 0, MILATRO.itemPotionPowderRefined, 2);
        addPotion(world, x, y, z, entity, Items.field_151119_aD, 0, MILATRO.itemPotionPowderRefined, 3);
        addPotion(world, x, y, z, entity, Items.field_151065_br, 0, MILATRO.itemPotionPowderRefined, 4);
        addPotion(world, x, y, z, entity, Items.field_151060_bw, 0, MILATRO.itemPotionPowderRefined, 5);
        addPotion(world, x, y, z, entity, Items.field_151052_q, 0, MILATRO.itemPotionPowderRefined, 6);
        addPotion(world, x, y, z, entity, Items.field_151008_G, 0, MILATRO.itemPotionPowderRefined, 7);
        addPotion(world, x, y, z, entity, Items.field_151170_bI, 0, MILATRO.itemPotionPowderRefined, 8);
        addPotion(world, x, y, z, entity, Items.field_151073_bk, 0, MILATRO.itemPotionPowderRefined, 9);
        addPotion(world, x, y, z, entity, Items.field_151123_aH, 0, MILATRO.itemPotionPowderRefined, 10);
        addPotion(world, x, y, z, entity, Items.field_151064_bs, 0, MILATRO.itemPotionPowderRefined, 11);
        // This row matches only a stack with damage 3; other damage values of this item do not
        // match this row.
        addPotion(world, x, y, z, entity, Items.field_151115_aP, 3, MILATRO.itemPotionPowderRefined, 12);
        // Block catalysts are compared as their item forms, since the dropped stack holds an item.
        addPotion(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150359_w), 0, MILATRO.itemPotionPowderRefined, 13);
        addPotion(world, x, y, z, entity, Items.field_151100_aR, 0, MILATRO.itemPotionPowderRefined, 14);
        addPotion(world, x, y, z, entity, Items.field_151150_bK, 0, MILATRO.itemPotionPowderRefined, 15);
        addPotion(world, x, y, z, entity, Items.field_151078_bh, 0, MILATRO.itemPotionPowderRefined, 16);
        addPotion(world, x, y, z, entity, Items.field_151071_bq, 0, MILATRO.itemPotionPowderRefined, 17);
        addPotion(world, x, y, z, entity, Items.field_151070_bp, 0, MILATRO.itemPotionPowderRefined, 18);
        // Only damage 1 of this item is a catalyst here.
        addPotion(world, x, y, z, entity, Items.field_151144_bL, 1, MILATRO.itemPotionPowderRefined, 19);
        addPotion(world, x, y, z, entity, Items.field_151015_O, 0, MILATRO.itemPotionPowderRefined, 20);
        addPotion(world, x, y, z, entity, Items.field_151045_i, 0, MILATRO.itemPotionPowderRefined, 21);
        addPotion(world, x, y, z, entity, Items.field_151168_bH, 0, MILATRO.itemPotionPowderRefined, 22);
        addPotion(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150476_ad), 0, MILATRO.itemPotionPowderRefined, 23);
        addPotion(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150325_L), 0, MILATRO.itemPotionPowderRefined, 24);
        addPotion(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150392_bi), 0, MILATRO.itemPotionPowderRefined, 25);
    }

    // Consumes a matching catalyst item, spawns 2-3 of the result and reverts the block to plain water
    public void addPotion(World world, int x, int y, int z, Entity entity, Item catalyst, int catalystDamage, Item result, int resultDamage){
        // One item of the catalyst stack gives one batch of 2 or 3 (nextInt(2) + 2); the rest of
        // the stack stays.
        if (entity instanceof EntityItem) {
            ItemStack itemstack = ((EntityItem) entity).func_92059_d();
            if (!world.field_72995_K) {
                // Item and damage must both match, so a catalystDamage of 0 rejects any other
                // damage of the same item.
                if (itemstack.func_77973_b() == catalyst && itemstack.func_77960_j() == catalystDamage) {
                    if (--itemstack.field_77994_a <= 0) ((EntityItem) entity).func_70106_y();
                    // The yield is 2 or 3 with the row's damage, spawned at the block's lower
                    // corner (x, y, z) rather than its centre; for example, row 12 gives 2 or 3
                    // powders of damage 12.
                    EntityItem item = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(result, random.nextInt(2) + 2, resultDamage));
                    world.func_72838_d(item);
                    // The block becomes water after a single conversion, so each enriched block
                    // yields one batch.
                    world.func_147449_b(x, y, z, Blocks.field_150358_i);
                }
            }
        }
    }

    /**
     * Same structure rule as the plain wart water, iron on four sides and below with fire two
     * blocks down, on top of the base fluid check.
     */
    public boolean func_149742_c(World world, int x, int y, int z){
        return super.func_149742_c(world, x, y, z) && world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S && world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S && world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S && world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab;
    }

    public void func_149695_a(World world, int x, int y, int z, Block block){
        // Breaking any of the six positions reverts the block to water, losing the enrichment.
        if (world.func_147439_a(x + 1, y, z) != Blocks.field_150339_S || world.func_147439_a(x - 1, y, z) != Blocks.field_150339_S || world.func_147439_a(x, y, z + 1) != Blocks.field_150339_S || world.func_147439_a(x, y, z - 1) != Blocks.field_150339_S || world.func_147439_a(x, y - 1, z) != Blocks.field_150339_S || world.func_147439_a(x, y - 2, z) != Blocks.field_150480_ab){
            world.func_147449_b(x, y, z, Blocks.field_150358_i);
        }
    }

    public void func_149726_b(World world, int x, int y, int z){
        if (world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S && world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S && world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S && world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab){
            // Schedules the first update after the tick rate plus up to 9 random ticks; outside
            // the structure the block becomes water at once.
            world.func_147464_a(x, y, z, this, func_149738_a(world) + world.field_73012_v.nextInt(10));
        } else {
            world.func_147449_b(x, y, z, Blocks.field_150358_i);
        }
    }

    /**
     * Fluid handlers are told this fluid cannot be drained.
     */
    public boolean canDrain(World world, int x, int y, int z) {
        return false;
    }
}
