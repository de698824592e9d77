/*
 * Defines a thirteen-variant decorative stone block in which the metadata value picks the variant
 * by its index in blockNames. On the client, the icon hook loads one texture per variant plus
 * three shared cap textures. The face lookup then uses a cap texture on the top and bottom of the
 * pillar, accented and stacked variants, and the variant's own texture everywhere else. The
 * creative list, the dropped item and the dropped damage all use the same index, so a broken block
 * comes back as the variant it was placed as.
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

public class BlockDecoStone extends Block
{
	
	/**
	 * Order matters here: a name's index is the metadata and item damage of its variant, so only 0
	 * to 12 are valid.
	 */
	public static final String[] blockNames = {"base", "alternatingBricks", "smallBricks", "squareBricks", "spacedBrick", "longBricks", "longBricksVertical", "crossBrick", "pillar", "accented", "accentedBottom", "stackedBricks","polished"};
	
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
    private IIcon[] pillarTop;
    
    private IIcon[] accentedTop;
    
    private IIcon[] stackedTop;


	public BlockDecoStone()
	{
		super(Material.field_151576_e);
		
		this.func_149647_a(MILATRO.milatroTab);
		
		this.func_149663_c("decoStone");
		
		this.func_149658_d("MILATRO:decoStone");
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[blockNames.length];
        // Every slot of the three cap arrays holds the same icon, so indexing them by metadata in
        // the face lookup returns that shared texture.
        this.pillarTop = new IIcon[blockNames.length];
        this.accentedTop = new IIcon[blockNames.length];
        this.stackedTop = new IIcon[blockNames.length];

        for (int i = 0; i < blockNames.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a("milatro:Stone/" + "decoStone" + "_" + blockNames[i]);
            this.pillarTop[i] = iconRegister.func_94245_a("milatro:Stone/" + "decoStone" + "_" + "pillarTop");
            this.accentedTop[i] = iconRegister.func_94245_a("milatro:Stone/" + "decoStone" + "_" + "smooth");
            this.stackedTop[i] = iconRegister.func_94245_a("milatro:Stone/" + "decoStone" + "_" + "polished");
        }
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public IIcon func_149691_a(int blockSide, int metadata)
    {
        // Sides 0 and 1 are the bottom and top faces. Metadata 8 is "pillar", 9 and 10 are the two
        // accented variants, and 11 is "stackedBricks"; any metadata outside 0 to 12 is out of
        // range for every array.
        if (metadata == 8 && (blockSide == 0 || blockSide == 1))
		{
        	return this.pillarTop[metadata];
        }
		else if ((metadata == 9 || metadata == 10) && (blockSide == 0 || blockSide == 1))
		{
        	return this.accentedTop[metadata];
        }
		else if ((metadata == 11) && (blockSide == 0 || blockSide == 1))
		{
        	return this.stackedTop[metadata];
        }
        else
		{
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
        // Returning the metadata as the drop's damage keeps the variant, e.g. a broken
        // "crossBrick" (7) drops an item of damage 7.
        return metadata;
    }
}
