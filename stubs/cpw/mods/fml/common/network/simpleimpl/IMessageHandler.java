// Stand-in for FML's cpw.mods.fml.common.network.simpleimpl.IMessageHandler (not the real host): handles
// a received message of type REQ, optionally answering with a REPLY.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
    REPLY onMessage(REQ message, MessageContext ctx);
}
