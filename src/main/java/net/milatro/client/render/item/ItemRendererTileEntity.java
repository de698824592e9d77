package net.milatro.client.render.item;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a block's item with the block's own special renderer: the tile entity given here is
 * handed to that renderer, as if it stood in the world. The ItemRenderer classes of this package
 * only name the pairs ClientProxy builds.
 */
public class ItemRendererTileEntity implements IItemRenderer
{
	private TileEntitySpecialRenderer renderer;
	private TileEntity tileEntity;

	public ItemRendererTileEntity(TileEntitySpecialRenderer renderer, TileEntity tileEntity)
	{
		this.renderer = renderer;
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The special renderers centre the block on x + 0.5 and z + 0.5. A dropped or inventory
		// item is drawn around the origin, so the block's corner goes to -0.5; a held item is drawn
		// from the origin to 1, 1, 1.
		if (type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY)
		{
			renderer.func_147500_a(tileEntity, -0.5D, -0.5D, -0.5D, 0.0F);
		}
		else
		{
			renderer.func_147500_a(tileEntity, 0.0D, 0.0D, 0.0D, 0.0F);
		}
	}
}
