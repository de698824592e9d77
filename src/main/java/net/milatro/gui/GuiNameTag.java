package net.milatro.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.milatro.network.packet.MILATROPacketHandler;
import net.milatro.network.packet.PacketNameTag;

/**
 * Screen for renaming the held name tag (GUI id 2): a text field. Enter sends the typed name to
 * the server, which renames the tag the player holds, and closes the screen; escape closes it
 * without renaming.
 */
public class GuiNameTag extends GuiScreen
{
	private EntityPlayer player;
	private GuiTextField nameField;

	public GuiNameTag(EntityPlayer player)
	{
		this.player = player;
	}

	@Override
	public void func_73866_w_()
	{
		this.nameField = new GuiTextField(this.field_146289_q, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 10, 200, 20);
		this.nameField.func_146195_b(true);
	}

	@Override
	public void func_73863_a(int mx, int my, float partialTicks)
	{
		this.func_146276_q_();
		this.nameField.func_146194_f();
		super.func_73863_a(mx, my, partialTicks);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		// 28 is the enter key.
		if(keyCode == 28)
		{
			MILATROPacketHandler.INSTANCE.sendToServer(new PacketNameTag(this.player, this.nameField.func_146179_b()));
			this.field_146297_k.func_147108_a((GuiScreen)null);
		}
		else if(!this.nameField.func_146201_a(typedChar, keyCode))
		{
			super.func_73869_a(typedChar, keyCode);
		}
	}
}
