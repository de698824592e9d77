/*
 * Each func_145845_h call sets starRotationSpeed to 0.7 and adds it to starRotation;
 * getStarRotation adds speed × partialTickTime for values between calls, e.g. after 3 calls about
 * 2.1, and 2.1 + 0.7 × 0.5 = 2.45.
 */
package net.milatro.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityNetherStar extends TileEntity 
{
	private float angle;
	
	/** Used during rotation of the star. */
	private float starRotation;
	
	/** Current speed of rotation. */
	private float starRotationSpeed;
	
	public TileEntityNetherStar()
	{
		super();
	}
	
	@Override
    public void func_145845_h()
	{
		this.angle = 0.0F;
		this.starRotationSpeed = 0.7F;
		
		this.starRotation = this.starRotation + this.starRotationSpeed;
	}
	
	public float getStarRotation(float partialTickTime)
	{
		return this.starRotation + this.starRotationSpeed * partialTickTime;
	}
}
