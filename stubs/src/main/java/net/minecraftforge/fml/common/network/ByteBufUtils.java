// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class ByteBufUtils {
    /**
     * Unlike Forge, which refuses strings whose UTF-8 length needs more than two varint bytes,
     * this sets no length limit.
     */
    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        writeVarInt(to, bytes.length);
        to.writeBytes(bytes);
    }

    public static String readUTF8String(ByteBuf from) {
        int length = readVarInt(from);
        String string = from.toString(from.readerIndex(), length, StandardCharsets.UTF_8);
        from.readerIndex(from.readerIndex() + length);
        return string;
    }

    private static void writeVarInt(ByteBuf to, int value) {
        while ((value & ~0x7F) != 0) {
            to.writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        to.writeByte(value);
    }

    private static int readVarInt(ByteBuf from) {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = from.readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
    }
}
