// Stand-in for Minecraft's Packet: handed to its listener on the receiving side.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
