/*
 * Sends a dimension, a player entity id and a name to the server, which puts the name on the
 * sender's held ItemNameTag. The class is both message and handler, and MILATROPacketHandler
 * registers it for Side.SERVER.
 */
package net.milatro.network.packet;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemNameTag;
import net.minecraft.util.ChatAllowedCharacters;
import net.minecraftforge.common.DimensionManager;

public class PacketNameTag implements IMessage, IMessageHandler<PacketNameTag, IMessage>
{
	private int dimension;
	private int playerId;
	private String name;
	
	/**
	 * The network code needs this empty constructor to create an instance before fromBytes fills
	 * it.
	 */
	public PacketNameTag(){}
	
	public PacketNameTag(EntityPlayer player, String name)
	{
		this.dimension = player.field_70170_p.field_73011_w.field_76574_g;
		this.playerId = player.func_145782_y();
		this.name = name;
	}
	
	/**
	 * Writes int, int, then a UTF-8 string; fromBytes must read in exactly this order or every
	 * field after the first mismatch is wrong.
	 */
	@Override
	public void toBytes(ByteBuf buffer) 
	{
		buffer.writeInt(this.dimension);
		buffer.writeInt(this.playerId);
		ByteBufUtils.writeUTF8String(buffer, this.name);
	}

	@Override
	public void fromBytes(ByteBuf buffer) 
	{
		this.dimension = buffer.readInt();
		this.playerId = buffer.readInt();
		this.name = ByteBufUtils.readUTF8String(buffer);
	}

	/**
	 * Renames the held item only when the world for message.dimension exists, the cleaned name
	 * fits, and the held stack's item is an ItemNameTag; returning null sends no reply.
	 */
	@Override
	public IMessage onMessage(PacketNameTag message, MessageContext ctx) 
	{
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		// Only what the name tag screen can type: allowed characters, at most 32 of them.
		String name = ChatAllowedCharacters.func_71565_a(message.name);
		if(!(DimensionManager.getWorld(message.dimension) == null))
		{
			if(player != null && name.length() <= 32 && (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() instanceof ItemNameTag))
		    {
				player.func_71045_bC().func_151001_c(name);
		    }
		}
		return null;
	}
}
