// Stand-in for the game.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	// The last teleport sent to the client: x, y, z, y rotation, x rotation.
	public double[] teleport;

	/**
	 * This only records the values, while the game also moves the player and sends the position to
	 * the client.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleport = new double[]{x, y, z, yRot, xRot};
	}
}
