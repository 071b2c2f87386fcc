// Stand-in for Minecraft's PacketByteBuf (class_2540): a netty buffer with Minecraft's value writers.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public class_2540 method_10807(class_2338 pos) {
		// Three ints, where Minecraft packs the position into one long.
		buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public ByteBuf method_52997(int value) {
		return buf.writeByte(value);
	}

	public byte readByte() {
		return buf.readByte();
	}
}
