// Stand-in for Minecraft 1.17.1: the attributes the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	// MAX_HEALTH
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	// MOVEMENT_SPEED
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
}
