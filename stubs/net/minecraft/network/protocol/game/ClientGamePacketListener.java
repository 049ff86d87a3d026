// Stand-in for Minecraft's ClientGamePacketListener: what the client does with a packet from the server.
package net.minecraft.network.protocol.game;

import net.minecraftforge.network.PlayMessages;

public interface ClientGamePacketListener {
	void handleSpawn(PlayMessages.SpawnEntity packet);
}
