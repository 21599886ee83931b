// Stand-in for Minecraft.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	/**
	 * Does nothing here; Minecraft's moves the player.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {}
}
