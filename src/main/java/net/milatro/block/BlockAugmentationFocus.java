/*
 * Defines a plain block built on Material.field_151573_f, listed in MILATRO.milatroTab and
 * harvested with a pickaxe of level 1 or above.
 */
package net.milatro.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.milatro.common.MILATRO;

public class BlockAugmentationFocus extends Block {

	public BlockAugmentationFocus() {
		super(Material.field_151573_f);

        this.func_149647_a(MILATRO.milatroTab);
        this.setHarvestLevel("pickaxe", 1);
	}

}
