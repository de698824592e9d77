/*
 * A decorative block with fifteen variants stored as metadata 0 to 14, each indexing blockNames
 * for its side texture. The pillar (9), accented (10, 11) and stacked (12) variants show a
 * separate texture on top and bottom. It drops itself with the metadata as damage, and the
 * creative list offers one stack per name, so each variant keeps its identity when broken.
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

public class BlockDecoNetherBrick extends Block {

	public static final String[] blockNames = new String[] {"base", "chiseled", "smallBricks", "squareBricks", "spacedBrick", "longBricks", "longBricksVertical", "crossBrick", "bricks", "pillar", "accented", "accentedBottom", "stackedBricks", "smooth", "polished"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	/**
	 * These arrays hold the same icon at every index so they can be read directly with the
	 * metadata value; only index 9, indexes 10–11 and index 12 are ever read.
	 */
	private IIcon[] pillarTop;
	private IIcon[] accentedTop;
	private IIcon[] stackedTop;

	public BlockDecoNetherBrick() {
		super(Material.field_151576_e);

        this.func_149647_a(MILATRO.milatroTab);
        this.func_149663_c("decoNetherBrick");
        this.func_149658_d("MILATRO:decoNetherBrick");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister) {
		this.icons = new IIcon[blockNames.length];
		this.pillarTop = new IIcon[blockNames.length];
		this.accentedTop = new IIcon[blockNames.length];
		this.stackedTop = new IIcon[blockNames.length];
		
		for(int i = 0; i < blockNames.length; ++i){
			this.icons[i] = iconRegister.func_94245_a("milatro:Stone/decoNetherBrick_" + blockNames[i]);
			pillarTop[i] = iconRegister.func_94245_a("milatro:Stone/decoNetherBrick_pillarTop");
			accentedTop[i] = iconRegister.func_94245_a("milatro:Stone/decoNetherBrick_smooth");
			stackedTop[i] = iconRegister.func_94245_a("milatro:Stone/decoNetherBrick_polished");
		}
    }
    
	@SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int blockSide, int metadata) {
    	// Pillar, accented and stacked variants use separate top and bottom textures
    	if(metadata == 9 && (blockSide == 0 || blockSide == 1)) {
    		return pillarTop[metadata];
    	}
    	else if((metadata == 10 || metadata == 11) && (blockSide == 0 || blockSide == 1)) {
    		return accentedTop[metadata];
    	}
    	else if(metadata == 12 && (blockSide == 0 || blockSide == 1)) {
    		return stackedTop[metadata];
    	}
    	else {
    		return icons[metadata];
    	}
    }
    
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
        for (int i = 0; i < blockNames.length; ++i){
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortuneLevel) {
		return Item.func_150898_a(this);
	}
	
	@Override
	public int func_149692_a(int metadata) {
		// Dropped damage equals metadata, so the variant survives breaking.
		return metadata;
	}

}
