// Stand-in for Minecraft 1.17.1: a message between server and client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
