// Part of the stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/**
	 * The receiving side of one message; its work runs at once, on the one thread of the stand-in.
	 */
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
