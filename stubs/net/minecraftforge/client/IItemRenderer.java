// Stand-in for Forge's net.minecraftforge.client.IItemRenderer (not the real host): a custom item
// renderer, asked per render type whether it draws the item and which host helper transforms to apply.
package net.minecraftforge.client;

public interface IItemRenderer {
    // Where the item is being drawn, and which helper transforms the host may apply first.
    enum ItemRenderType { ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP }
    enum ItemRendererHelper { ENTITY_ROTATION, ENTITY_BOBBING, EQUIPPED_BLOCK, BLOCK_3D, INVENTORY_BLOCK }
    boolean handleRenderType(net.minecraft.item.ItemStack item, ItemRenderType type);
    boolean shouldUseRenderHelper(ItemRenderType type, net.minecraft.item.ItemStack item, ItemRendererHelper helper);
    void renderItem(ItemRenderType type, net.minecraft.item.ItemStack item, Object... data);
}
