package io.netty.buffer;

public class ByteBuf {
    public int readInt() { return 0; }
    public void writeInt(int p0) {}
}
