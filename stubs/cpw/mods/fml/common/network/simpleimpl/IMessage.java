// Stand-in for FML's cpw.mods.fml.common.network.simpleimpl.IMessage (not the real host): a packet that
// writes itself to and reads itself from a netty ByteBuf.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
    void fromBytes(ByteBuf buf);
    void toBytes(ByteBuf buf);
}
