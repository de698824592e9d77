/*
 * Adds nothing to ItemRendererTileEntity, which draws the item by passing the tile entity to the
 * renderer.
 */
package net.milatro.client.render.item;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemRendererLamp extends ItemRendererTileEntity
{
	public ItemRendererLamp(TileEntitySpecialRenderer renderer, TileEntity tileEntity)
	{
		// Neither argument is checked; a null renderer fails once renderItem runs.
		super(renderer, tileEntity);
	}
}
