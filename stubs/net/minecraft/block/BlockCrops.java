// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockCrops (not the real host): a crop on farmland
// growing through metadata 0-7 (random ticks, fertilizing); it drops its crop item when grown (meta 7)
// plus seeds, else its seed item.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class BlockCrops extends BlockBush {
    public BlockCrops() {
        func_149675_a(true);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
        func_149711_c(0.0F);
    }

    /** Crops stand on farmland only. */
    protected boolean func_149854_a(Block soil) { return soil == Blocks.field_150458_ak; }

    /** Random tick: one growth stage in five ticks on average. */
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        super.func_149674_a(world, x, y, z, rand);
        int meta = world.func_72805_g(x, y, z);
        if (world.func_147439_a(x, y, z) == this && meta < 7 && rand.nextInt(5) == 0) world.func_72921_c(x, y, z, meta + 1, 2);
    }

    /** Fertilize: 2-5 stages more, up to 7. */
    public void func_149863_m(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z) + MathHelper.func_76136_a(world.field_73012_v, 2, 5);
        world.func_72921_c(x, y, z, Math.min(meta, 7), 2);
    }

    protected Item func_149866_i() { return Items.field_151014_N; }

    protected Item func_149865_P() { return Items.field_151015_O; }

    public Item func_149650_a(int metadata, Random rand, int fortune) { return metadata == 7 ? func_149865_P() : func_149866_i(); }

    public int func_149745_a(Random rand) { return 1; }

    /** The crop or seed, and when grown (meta 7) up to 3 + fortune more seeds. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = super.getDrops(world, x, y, z, metadata, fortune);
        if (metadata >= 7) {
            for (int i = 0; i < 3 + fortune; i++) {
                if (world.field_73012_v.nextInt(15) <= metadata) drops.add(new ItemStack(func_149866_i(), 1, 0));
            }
        }
        return drops;
    }

    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) { return new ItemStack(func_149866_i()); }

    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) { return EnumPlantType.Crop; }
}
