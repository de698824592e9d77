/*
 * Defines a sixteen-variant decorative stone block, built once per name, in which the metadata
 * value picks the variant by its index in blockNames. The constructor's name sets the block's
 * unlocalized name, its default texture and the prefix of every icon path, so several blocks can
 * share this class with different texture sets. The client face lookup puts cap textures on the
 * top and bottom of the pillar, accented and stacked variants. The drop and creative-list methods
 * keep the same index, so each variant drops as itself.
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

public class BlockDecorationStone extends Block
{
	
	/**
	 * Sixteen names fill metadata 0 to 15, so no further variant fits in a block's metadata.
	 */
	public static final String[] blockNames = {"base", "alternatingBricks", "chiseled", "smallBricks", "squareBricks", "spacedBrick", "longBricks", "longBricksVertical", "crossBrick", "bricks", "pillar", "accented", "accentedBottom", "stackedBricks", "smooth", "polished"};
	
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
    private IIcon[] pillarTop;
    
    private IIcon[] accentedTop;
    
    private IIcon[] stackedTop;

    public String name;


	public BlockDecorationStone(String name)
	{
		super(Material.field_151576_e);
		
		this.name = name;
		
		this.func_149647_a(MILATRO.milatroTab);
		
		this.func_149663_c(name);
		
		this.func_149658_d("MILATRO:" + name);
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[blockNames.length];
        this.pillarTop = new IIcon[blockNames.length];
        this.accentedTop = new IIcon[blockNames.length];
        this.stackedTop = new IIcon[blockNames.length];

        for (int i = 0; i < blockNames.length; ++i)
        {
            // With name n, the icons come from paths such as "milatro:Stone/n_base" and
            // "milatro:Stone/n_pillarTop".
            this.icons[i] = iconRegister.func_94245_a("milatro:Stone/" + name + "_" + blockNames[i]);
            this.pillarTop[i] = iconRegister.func_94245_a("milatro:Stone/" + name + "_" + "pillarTop");
            // These two paths are the same as those of variants 14 ("smooth") and 15 ("polished"),
            // so the caps reuse those variants' textures.
            this.accentedTop[i] = iconRegister.func_94245_a("milatro:Stone/" + name + "_" + "smooth");
            this.stackedTop[i] = iconRegister.func_94245_a("milatro:Stone/" + name + "_" + "polished");
        }
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public IIcon func_149691_a(int blockSide, int metadata)
    {
        // Metadata 10 is "pillar", 11 and 12 are the accented variants, and 13 is "stackedBricks";
        // sides 0 and 1 are the bottom and top faces.
        if (metadata == 10 && (blockSide == 0 || blockSide == 1))
		{
        	return this.pillarTop[metadata];
        }
		else if ((metadata == 11 || metadata == 12) && (blockSide == 0 || blockSide == 1))
		{
        	return this.accentedTop[metadata];
        }
		else if ((metadata == 13) && (blockSide == 0 || blockSide == 1))
		{
        	return this.stackedTop[metadata];
        }
        else
		{
            // Metadata outside 0 to 15 is out of range for every array.
            return this.icons[metadata];
		}
    }
	

	@SideOnly(Side.CLIENT)
	@Override
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        for (int i = 0; i < blockNames.length; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	

	@Override
	public Item func_149650_a(int metadata, Random random, int fortuneLevel)
	{
		return Item.func_150898_a(this);
    }
	

	@Override
    public int func_149692_a(int metadata)
    {
        return metadata;
    }
}
