package net.milatro.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLacBug extends TileEntity
{
	private float angle;
	
	/** Used during the flight of the bug inside of the cage. */
	private float fly;
	
	/** Current speed of the flying. */
	private float flySpeed;
	
	public TileEntityLacBug()
	{
		super();
	}
	
	@Override
    public void func_145845_h()
	{
		this.angle = 0.0F;
		this.flySpeed = 0.1F;
		
		this.fly = this.fly + this.flySpeed;
	}
	
	public float getFlying(float partialTickTime)
	{
		return this.fly + this.flySpeed * partialTickTime;
	}
}
