// Stand-in for Minecraft 1.17.1: an attribute, known by its description id.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
