/*
 * Tests the server's handling of the name-tag packet. Each test makes a player through Host, puts
 * a stack in the first main inventory slot, sends the packet and checks the stack's name as soon
 * as the send returns.
 */
package net.milatro.network;

import static org.junit.Assert.*;

import net.milatro.Host;
import net.milatro.network.packet.MILATROPacketHandler;
import net.milatro.network.packet.PacketNameTag;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.Test;

/** What the server does with a PacketNameTag received on the 'milatro' channel. */
public class PacketNameTagTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
	}

	@Test
	public void theHeldTagIsRenamedOnlyWhileTheWorldOfTheMessagesDimensionIsLoaded() {
		Host.world(0);
		World nether = Host.world(-1);
		EntityPlayerMP player = Host.player(nether, 0.5, 64, 0.5);
		ItemStack tag = new ItemStack(Items.field_151057_cb);
		player.field_71071_by.field_70462_a[0] = tag;

		// With the nether world removed from DimensionManager, the packet is ignored even though
		// dimension 0 is still loaded. Registering the world again lets the rename through.
		DimensionManager.setWorld(-1, null); // the overworld is still loaded
		MILATROPacketHandler.INSTANCE.sendToServer(new PacketNameTag(player, "Rex"));
		assertFalse(tag.func_82837_s());

		DimensionManager.setWorld(-1, nether);
		MILATROPacketHandler.INSTANCE.sendToServer(new PacketNameTag(player, "Rex"));
		assertEquals("Rex", tag.func_82833_r());
	}

	@Test
	public void onlyANameTagIsRenamed() {
		EntityPlayerMP player = Host.player(Host.world(0), 0.5, 64, 0.5);
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		player.field_71071_by.field_70462_a[0] = diamond;
		// A diamond in the slot gets no custom name.
		MILATROPacketHandler.INSTANCE.sendToServer(new PacketNameTag(player, "Rex"));
		assertFalse(diamond.func_82837_s());
	}

	@Test
	public void aNameIsKeptToWhatTheScreenCanType() {
		EntityPlayerMP player = Host.player(Host.world(0), 0.5, 64, 0.5);
		ItemStack tag = new ItemStack(Items.field_151057_cb);
		player.field_71071_by.field_70462_a[0] = tag;
		// The section sign is stripped, leaving cRex. The 35-character name sent next is not
		// applied, so cRex stays.
		MILATROPacketHandler.INSTANCE.sendToServer(new PacketNameTag(player, "\u00a7cRex"));
		assertEquals("cRex", tag.func_82833_r());
		MILATROPacketHandler.INSTANCE.sendToServer(new PacketNameTag(player, "Rex Rex Rex Rex Rex Rex Rex Rex Rex"));
		assertEquals("cRex", tag.func_82833_r());
	}
}
