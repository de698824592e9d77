/*
 * Defines a building block of Material.field_151576_e, listed in MILATRO.milatroTab and
 * harvestable from pickaxe level 0 up, that drops the field_150347_e block's item rather than
 * itself.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.milatro.common.MILATRO;

public class BlockConcrete extends Block {

    public BlockConcrete() {
        super(Material.field_151576_e);

        this.func_149663_c("concrete");
        this.func_149647_a(MILATRO.milatroTab);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149658_d("MILATRO:concrete");
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortuneLevel) {
        return Item.func_150898_a(Blocks.field_150347_e);
    }

}
