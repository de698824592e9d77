/*
 * Adds only a no-argument constructor to TileEntity, giving a distinct type with no state.
 */
package net.milatro.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLamp extends TileEntity
{
	public TileEntityLamp(){super();}
}
