// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLog (not the real host): a log (wood
// material), the only block isWood is true for; it drops its wood type (meta & 3).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockLog extends Block {
    public BlockLog() {
        super(Material.field_151575_d);
    }

    public boolean isWood(IBlockAccess world, int x, int y, int z) { return true; }

    public int func_149692_a(int metadata) { return metadata & 3; }
}
