// Stand-in for FML's cpw.mods.fml.common.network.ByteBufUtils (not the real host): strings on a netty
// ByteBuf as a varint byte length (7 bits per byte, high bit = more) followed by the UTF-8 bytes.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class ByteBufUtils {
    public static String readUTF8String(ByteBuf buf) {
        int len = 0;
        int shift = 0;
        int b;
        do {
            b = buf.readByte();
            len |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        byte[] bytes = new byte[len];
        buf.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static void writeUTF8String(ByteBuf buf, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        int len = bytes.length;
        while ((len & ~0x7F) != 0) {
            buf.writeByte((len & 0x7F) | 0x80);
            len >>>= 7;
        }
        buf.writeByte(len);
        buf.writeBytes(bytes);
    }
}
