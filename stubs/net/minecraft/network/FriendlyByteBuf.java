// Stand-in host type.
package net.minecraft.network;

public class FriendlyByteBuf {
}
