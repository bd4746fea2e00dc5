// Stand-in host type.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
