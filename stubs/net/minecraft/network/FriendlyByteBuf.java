// Stand-in for Minecraft's FriendlyByteBuf: the extra data a menu is opened with; empty here, as nothing crosses a network.
package net.minecraft.network;

public class FriendlyByteBuf {
}
