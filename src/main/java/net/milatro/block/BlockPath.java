/*
 * A decorative stone block family with sixteen metadata variants, one per entry of blockNames.
 * Each instance is built with a name that sets its unlocalized name and texture prefix. Icons load
 * per variant from "milatro:Stone/<name>_<variant>", and sides 0 and 1 of the pillar, accented and
 * stacked variants use separate icons. The block drops itself with the same metadata and lists all
 * sixteen variants in the tab.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class BlockPath extends Block {

    /**
     * Position in this array is the metadata value: 10 is pillar, 11 and 12 the accented pair, and
     * 13 stacked, as func_149691_a assumes.
     */
    public static final String[] blockNames = new String[] {
    	"base",
    	"alternatingBricks",
    	"chiseled",
    	"smallBricks",
    	"squareBricks",
    	"spacedBrick",
    	"longBricks",
    	"longBricksVertical",
    	"crossBrick",
    	"bricks",
    	"pillar",
    	"accented",
    	"accentedBottom",
    	"stackedBricks",
    	"smooth",
    	"polished"
    };
    
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    /**
     * These are parallel to icons and indexed by metadata, but every slot of each array holds the
     * same texture for this name.
     */
    private IIcon[] pillarTop;
    private IIcon[] accentedTop;
    private IIcon[] stackedTop;
    
    public String name;
    
    protected BlockPath(String name) {
        super(Material.field_151576_e);
        this.name = name;
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
        func_149647_a(MILATRO.milatroTab);
        func_149663_c(name + "Path");
        func_149658_d("MILATRO:" +name);
        this.field_149783_u = true;
    }
    
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // The collision box is a full block wide but 1 - 0.125 = 0.875 high, lower than the 0.9375
        // render height set in the constructor.
        float f = 0.125F;
        return AxisAlignedBB.func_72330_a((double)((float)x), (double)((float)y), (double)((float)z), (double)((float)(x + 1)), (double)((float)(y + 1) - f), (double)((float)(z + 1)));
    }
    
	@Override
    public boolean func_149686_d()
    {
        return false;
    }
   
	@Override
    public boolean func_149662_c()
    {
        return false;
    }
   
	@SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister registar) {
        icons = new IIcon[blockNames.length];
        pillarTop = new IIcon[blockNames.length];
        accentedTop = new IIcon[blockNames.length];
        stackedTop = new IIcon[blockNames.length];

        for (int i = 0; i < blockNames.length; i++) {
            // Texture paths are "milatro:Stone/" + name + "_" + variant. For example, name "x" with
            // metadata 10 loads "milatro:Stone/x_pillar".
            icons[i] = registar.func_94245_a("milatro:Stone/" + name + "_" + blockNames[i]);
            // None of these three depend on i: pillarTop always loads _pillarTop, accentedTop
            // loads _smooth and stackedTop loads _polished.
            pillarTop[i] = registar.func_94245_a("milatro:Stone/" + name + "_pillarTop");
            accentedTop[i] = registar.func_94245_a("milatro:Stone/" + name + "_smooth");
            stackedTop[i] = registar.func_94245_a("milatro:Stone/" + name + "_polished");
        }
    }
    
    @SideOnly(Side.CLIENT)
	@Override
    public IIcon func_149691_a(int side, int metaData) {
        // metaData indexes arrays of length 16, so values outside 0 to 15 throw. For example,
        // metadata 12 on side 1 returns accentedTop[12], the _smooth texture.
        if ((metaData == 10) && (side == 0 || side == 1)) {
            return pillarTop[metaData];
        } else if (((metaData == 11) || (metaData == 12)) && (side == 0 || side == 1)) {
            return accentedTop[metaData];
        } else if ((metaData == 13) && (side == 0 || side == 1)) {
            return stackedTop[metaData];
        }

        return icons[metaData];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        for (int i = 0; i < blockNames.length; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }
    
	@Override
	public Item func_149650_a(int metaData, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
    
    public int func_149692_a(int metaData) {
        return metaData;
    }
}
