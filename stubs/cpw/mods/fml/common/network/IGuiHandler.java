// Stand-in for FML's cpw.mods.fml.common.network.IGuiHandler (not the real host): a mod's source of
// server containers and client screens, asked by GUI id when a player opens a GUI.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
    Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
    Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
