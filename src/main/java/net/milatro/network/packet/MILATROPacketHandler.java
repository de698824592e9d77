/*
 * Opens the "milatro" channel; init registers PacketNameTag as its own handler, received on the
 * server, with id 0 from packetId++.
 */
package net.milatro.network.packet;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class MILATROPacketHandler
 {
	 public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("milatro");
	
	 public static void init()
	 {
		 int packetId = 0;
		 INSTANCE.registerMessage(PacketNameTag.class, PacketNameTag.class, packetId++, Side.SERVER);
	 }
 }
