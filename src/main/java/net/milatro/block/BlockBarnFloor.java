/*
 * Defines a floor block of Material.field_151576_e whose texture depends on the face. It drops the
 * field_150347_e block's item instead of itself, and no creature type may spawn on it.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.milatro.common.MILATRO;

public class BlockBarnFloor extends Block {

    private IIcon topTexture;
    private IIcon sideTexture;
    private IIcon bottomTexture;

    public BlockBarnFloor() {
        super(Material.field_151576_e);

        this.func_149647_a(MILATRO.milatroTab);
        this.func_149663_c("barnFloor");
        this.func_149658_d("MILATRO:barnFloor");
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // All three icons are registered here by explicit name, and the bottom face reuses the
        // concrete texture.
        topTexture = iconRegister.func_94245_a("milatro:barnFloorTop");
        sideTexture = iconRegister.func_94245_a("milatro:barnFloorSide");
        bottomTexture = iconRegister.func_94245_a("milatro:concrete");
    }

    @Override
    public IIcon func_149691_a(int blockSide, int metadata) {
        // Metadata is ignored: side 0 gets the bottom icon, side 1 the top icon, and every other
        // side the side icon.
        if(blockSide == 0) {
            return bottomTexture;
        }
        else if(blockSide == 1) {
            return topTexture;
        }

        return sideTexture;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortuneLevel) {
        return Item.func_150898_a(Blocks.field_150347_e);
    }

    @Override
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        // Returns false for every creature type and position.
        return false;
    }

    @Override
    protected boolean func_149700_E() {
        return false;
    }
}
