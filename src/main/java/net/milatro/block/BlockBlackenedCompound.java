/*
 * A Forge classic fluid tied to MILATRO.blackenedCompound that only exists inside a fixed frame:
 * four horizontal field_150339_S neighbours, another field_150339_S below, and a field_150480_ab
 * block two below. Placement is refused without the frame. When the block is added or a neighbour
 * changes, a broken frame turns it into Blocks.field_150358_i. Dropped MILATRO.itemGeneric items
 * of damage 0 that touch it are eaten one at a time, each with a 1 in 5 chance of turning the
 * block into MILATRO.blockWhitenedCompound.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.milatro.common.MILATRO;

public class BlockBlackenedCompound extends BlockFluidClassic {
    /**
     * Generator for the conversion roll; the display tick uses world.field_73012_v instead.
     */
    Random random = new Random();

    public BlockBlackenedCompound() {
        super(MILATRO.blackenedCompound, Material.field_151586_h);
        func_149663_c("blackenedCompound");
        func_149658_d("MILATRO:blackenedCompound");
    }

    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        super.func_149734_b(world, x, y, z, rand);
        for(int i = 0; i < 1; ++i) {
            world.func_72869_a("bubble", (double)x + world.field_73012_v.nextDouble(), (double)y + world.field_73012_v.nextDouble() * 0.9D, (double)z + world.field_73012_v.nextDouble(), 0.0, 0.2D, 0.0);
        }
    }
    
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if(entity instanceof EntityItem) {
			ItemStack stack = ((EntityItem)entity).func_92059_d();

			// Only the server eats items and converts the block. Each call removes one item and
			// kills the entity when the count reaches 0. The nextInt(5) == 0 roll happens once per
			// item eaten, so a stack of 5 gets five rolls.
			if(!world.field_72995_K) {
				if(stack.func_77973_b() == MILATRO.itemGeneric && stack.func_77960_j() == 0) {
					if (--stack.field_77994_a <= 0) ((EntityItem)entity).func_70106_y();

					if(random.nextInt(5) == 0) {
						world.func_147449_b(x, y, z, MILATRO.blockWhitenedCompound);
					}
				}
			}
		}
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // This frame test is written out again in func_149695_a and func_149726_b, and all three
        // copies must stay in step.
        return super.func_149742_c(world, x, y, z) &&
                (world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S) &&
                (world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S) &&
                (world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S) &&
                (world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S) &&
                (world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S) &&
                (world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab);
    }

    public void func_149695_a(World world, int x, int y, int z, Block block) {
        if(world.func_147439_a(x + 1, y, z) != Blocks.field_150339_S ||
                world.func_147439_a(x - 1, y, z) != Blocks.field_150339_S ||
                world.func_147439_a(x, y, z + 1) != Blocks.field_150339_S ||
                world.func_147439_a(x, y, z - 1) != Blocks.field_150339_S ||
                world.func_147439_a(x, y - 1, z) != Blocks.field_150339_S ||
                world.func_147439_a(x, y - 2, z) != Blocks.field_150480_ab) {
            world.func_147449_b(x, y, z, Blocks.field_150358_i);
        }
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        if((world.func_147439_a(x + 1, y, z) != Blocks.field_150339_S) ||
                (world.func_147439_a(x - 1, y, z) != Blocks.field_150339_S) ||
                (world.func_147439_a(x, y, z + 1) != Blocks.field_150339_S) ||
                (world.func_147439_a(x, y, z - 1) != Blocks.field_150339_S) ||
                (world.func_147439_a(x, y - 1, z) != Blocks.field_150339_S) ||
                (world.func_147439_a(x, y - 2, z) != Blocks.field_150480_ab)) {
            world.func_147449_b(x, y, z, Blocks.field_150358_i);
        } else {
            // With the frame intact, schedules an update after func_149738_a plus 0 to 9 extra.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world) + world.field_73012_v.nextInt(10));
        }
    }
    
    public  boolean canDrain(World world, int x, int y, int z) {
            return false;
    }
}
