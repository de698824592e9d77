/*
 * Defines one block type that stands for five variants, told apart by metadata 0 to 4. blockNames
 * gives each index its texture, and the creative list offers one stack per index. func_149650_a
 * returns this block's item, and func_149692_a passes its argument through unchanged, so the index
 * is kept.
 */
package net.milatro.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.milatro.common.MILATRO;

public class BlockStorage extends Block {
	
	/**
	 * The order sets the index: talc is 0 and carnelian is 4. Reordering changes which texture
	 * existing metadata shows.
	 */
	public static final String[] blockNames = new String[] {
		"talc", "sulfur", "saltpeter", "aquamarine", "carnelian"
	};
	
	@SideOnly(Side.CLIENT)
    private IIcon[] icons;
	
	public BlockStorage() {
		super(Material.field_151576_e);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("block");
		this.func_149658_d("MILATRO:block");
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister registerer) {
		icons = new IIcon[blockNames.length];
		for(int i = 0; i < blockNames.length; i++) {
			// Texture names are "milatro:block_" plus the name, for example "milatro:block_talc".
			icons[i] = registerer.func_94245_a("milatro:block_" + blockNames[i]);
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int blockSide, int metadata) {
		// Metadata must be 0 to 4, and icons must already be filled by func_149651_a, because the
		// array is indexed directly.
		return icons[metadata];
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item id, CreativeTabs tabs, List list) {
		for (int i = 0; i < blockNames.length; ++i) {
            // Damage i matches the icon index, giving five stacks with damage 0 to 4.
            list.add(new ItemStack(id, 1, i));
        }
    }
	
	@Override
	public Item func_149650_a(int id, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	@Override
	public int func_149692_a(int i) {
		return i;
	}
	
}
