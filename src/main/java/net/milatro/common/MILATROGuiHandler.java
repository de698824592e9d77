package net.milatro.common;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.milatro.gui.GuiMILATROBook;
import net.milatro.gui.GuiNameTag;

/**
 * Gives the screens of this mod's GUI ids: the guide book (bookGuiId) and the name tag
 * (nameTagGuiId). None of them has a server container, so the server side gets null.
 */
public class MILATROGuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if(ID == MILATRO.bookGuiId)
		{
			return new GuiMILATROBook();
		}
		if(ID == MILATRO.nameTagGuiId)
		{
			return new GuiNameTag(player);
		}
		return null;
	}
}
