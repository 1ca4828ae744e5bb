// Stand-in for Minecraft 1.17.1: how much a cube grows on every side, in pixels.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
