/*
 * Provides empty registration hooks, and getPlayerForClient returns null, so callers must handle a
 * null player.
 */
package net.milatro.proxy;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy
{
	public void registerRenderers(){}
	
	public void registerTileEntitySpecialRenderer() {}
	
	public void registerHandlers(){}
	
	public EntityPlayer getPlayerForClient() 
	{
		return null;
	}
}
