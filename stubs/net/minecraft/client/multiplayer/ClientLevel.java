// Stand-in for Minecraft's ClientLevel: a level on the client, which builds entities from spawn packets.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() {
		super(true, Level.f_46428_);
	}

	@Override
	public void handleSpawn(PlayMessages.SpawnEntity packet) {
		Entity entity = packet.type.getCustomClientFactory().apply(packet, this);
		entity.m_6034_(packet.x, packet.y, packet.z);
		m_7967_(entity);
	}
}
