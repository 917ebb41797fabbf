// Stand-in for Minecraft 1.21.1's FriendlyByteBuf: over a netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public boolean readBoolean() { return source.readBoolean(); }
	/**
	 * A position is three ints here, while Minecraft packs it into one long.
	 */
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	// Seven bits a byte, low bits first; the top bit says more follow.
	public FriendlyByteBuf writeVarInt(int value) {
		for (; (value & -128) != 0; value >>>= 7)
			source.writeByte(value & 127 | 128);
		source.writeByte(value);
		return this;
	}

	public int readVarInt() {
		int value = 0;
		// There is no five-byte limit here, while Minecraft throws on a longer VarInt.
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			value |= (b & 127) << shift;
			if (b >= 0)
				return value;
		}
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/**
	 * There is no length limit here, unlike Minecraft's 32767-character cap.
	 */
	public String readUtf() { return source.readCharSequence(readVarInt(), StandardCharsets.UTF_8).toString(); }
}
