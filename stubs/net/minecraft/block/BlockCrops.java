package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class BlockCrops extends BlockBush {
    public BlockCrops() {}
    protected Item func_149865_P() { return null; }
    protected Item func_149866_i() { return null; }
    public ItemStack getPickBlock(MovingObjectPosition p0, World p1, int p2, int p3, int p4) { return null; }
    public EnumPlantType getPlantType(IBlockAccess p0, int p1, int p2, int p3) { return null; }
}
