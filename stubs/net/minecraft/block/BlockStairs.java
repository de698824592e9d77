// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockStairs (not the real host): stairs made of a
// model block, taking its material, hardness, resistance and step sound.
package net.minecraft.block;

public class BlockStairs extends Block {
    private final Block modelBlock;
    private final int modelMetadata;

    public BlockStairs(Block modelBlock, int modelMetadata) {
        super(modelBlock.func_149688_o());
        this.modelBlock = modelBlock;
        this.modelMetadata = modelMetadata;
        func_149711_c(modelBlock.blockHardness);
        func_149752_b(modelBlock.blockResistance / 3.0F);
        func_149672_a(modelBlock.field_149762_H);
        this.field_149783_u = true;
    }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }

    public int func_149645_b() { return 10; }
}
