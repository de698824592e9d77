/*
 * Adds no fields or methods to TileEntity; it only gives a distinct type.
 */
package net.milatro.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityEnchantingObelisk extends TileEntity
{
}
