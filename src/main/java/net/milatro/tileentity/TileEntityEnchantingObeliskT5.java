/*
 * coreRotation rises by coreRotationSpeed, which each func_145845_h call sets to 0.2;
 * getCoreRotation adds speed × partialTickTime for in-between values, e.g. after 20 calls about
 * 4.0, and 4.0 + 0.2 × 0.75 = 4.15.
 */
package net.milatro.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityEnchantingObeliskT5 extends TileEntity 
{
	private float angle;
	
	/** Used during rotation of the core. */
	private float coreRotation;
	
	/** Current speed of rotation. */
	private float coreRotationSpeed;
	
	public TileEntityEnchantingObeliskT5()
	{
		super();
	}
	
	@Override
    public void func_145845_h()
	{
		this.angle = 0.0F;
		this.coreRotationSpeed = 0.2F;
		
		this.coreRotation = this.coreRotation + this.coreRotationSpeed;
	}
	
	public float getCoreRotation(float partialTickTime)
	{
		return this.coreRotation + this.coreRotationSpeed * partialTickTime;
	}

}
