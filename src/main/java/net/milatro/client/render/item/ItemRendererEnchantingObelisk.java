/*
 * Adds no fields or overrides to ItemRendererTileEntity, which draws the item through the given
 * special renderer.
 */
package net.milatro.client.render.item;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemRendererEnchantingObelisk extends ItemRendererTileEntity
{
	public ItemRendererEnchantingObelisk(TileEntitySpecialRenderer renderer, TileEntity tileEntity)
	{
		// Neither argument is checked; a null renderer fails only once renderItem runs.
		super(renderer, tileEntity);
	}
}
