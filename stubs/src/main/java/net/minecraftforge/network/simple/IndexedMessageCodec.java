// Stand-in for Forge's IndexedMessageCodec.
package net.minecraftforge.network.simple;

import java.util.function.Consumer;

public class IndexedMessageCodec {
	// Stand-in: send delivers a message of this type.
	public record MessageHandler<MSG>(Consumer<MSG> send) {}
}
