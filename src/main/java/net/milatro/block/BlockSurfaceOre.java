/*
 * A stone ore block that never drops itself: each break rolls a random drop, and silk touch cannot
 * harvest it whole.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.milatro.common.MILATRO;

public class BlockSurfaceOre extends Block {
    public BlockSurfaceOre() {
        super(Material.field_151576_e);
        func_149663_c("surfaceOre");
        func_149647_a(MILATRO.milatroTab);
        setHarvestLevel("pickaxe", 0);
        func_149658_d("MILATRO:" + "surfaceOre");
    }

    public Item func_149650_a(int metadata, Random random, int fortuneLevel) {
        // Roll out of 240: ore chunks first, then the generic item, otherwise cobblestone
        int item = random.nextInt(240);

        if (item < 15)
            return MILATRO.itemOreChunkCoal;

        if (item >= 15 && item < 25)
            return MILATRO.itemOreChunkIron;

        if (item >= 25 && item < 35)
            return MILATRO.itemOreChunkLapis;

        if (item >= 35 && item < 45)
            return MILATRO.itemOreChunkRedstone;

        if (item >= 45 && item < 52)
            return MILATRO.itemOreChunkGold;

        if (item >= 52 && item < 57)
            return MILATRO.itemOreChunkDiamond;

        if (item >= 57 && item < 60)
            return MILATRO.itemOreChunkEmerald;

        if (item >= 60 && item < 120)
            return MILATRO.itemGeneric;

        return Item.func_150898_a(Blocks.field_150347_e);
    }

    @Override
    protected boolean func_149700_E() {
        return false;
    }
}
