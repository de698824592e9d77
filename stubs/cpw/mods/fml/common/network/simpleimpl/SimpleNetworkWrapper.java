// Stand-in for FML's cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper (not the real host): a
// named channel. registerMessage ties a message class to a discriminator and a handler for one side;
// sendToServer writes the message (discriminator byte, then toBytes) into a real netty buffer, reads a
// new message of that class back out of it with fromBytes, and gives it to the server-side handler. In
// this one-process stand-in the sender is the client's player (Minecraft.func_71410_x().field_71439_g);
// the context's server handler carries it when it is an EntityPlayerMP, otherwise its player is null.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
    private static class Registration {
        final Class<? extends IMessage> messageType;
        final IMessageHandler handler;
        final int discriminator;
        final Side side;

        Registration(Class<? extends IMessage> messageType, IMessageHandler handler, int discriminator, Side side) {
            this.messageType = messageType;
            this.handler = handler;
            this.discriminator = discriminator;
            this.side = side;
        }
    }

    public final String name;
    private final Map<Integer, Registration> byDiscriminator = new LinkedHashMap<Integer, Registration>();

    public SimpleNetworkWrapper(String name) { this.name = name; }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handlerClass, Class<REQ> messageType, int discriminator, Side side) {
        try {
            byDiscriminator.put(discriminator, new Registration(messageType, handlerClass.newInstance(), discriminator, side));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create message handler " + handlerClass.getName(), e);
        }
    }

    /** "discriminator: MessageClass -> SIDE" per registered message, for the start's printout. */
    public java.util.List<String> getMessages() {
        java.util.List<String> out = new java.util.ArrayList<String>();
        for (Registration r : byDiscriminator.values()) out.add(r.discriminator + ": " + r.messageType.getName() + " -> " + r.side);
        return out;
    }

    @SuppressWarnings("unchecked")
    public void sendToServer(IMessage message) {
        Registration sent = null;
        for (Registration r : byDiscriminator.values()) {
            if (r.messageType == message.getClass() && r.side == Side.SERVER) sent = r;
        }
        if (sent == null) throw new IllegalArgumentException("no server handler for " + message.getClass().getName() + " on channel " + name);
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(sent.discriminator);
        message.toBytes(buf);

        Registration received = byDiscriminator.get((int) buf.readByte());
        IMessage copy;
        try {
            copy = received.messageType.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create message " + received.messageType.getName(), e);
        }
        copy.fromBytes(buf);
        buf.release();

        EntityPlayer sender = Minecraft.func_71410_x().field_71439_g;
        NetHandlerPlayServer handler = new NetHandlerPlayServer();
        handler.field_147369_b = sender instanceof EntityPlayerMP ? (EntityPlayerMP) sender : null;
        received.handler.onMessage(copy, new MessageContext(handler, Side.SERVER));
    }
}
