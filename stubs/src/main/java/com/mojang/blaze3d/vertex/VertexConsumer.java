// Stand-in for Minecraft 1.17.1: where a model's drawing goes, one corner at a time.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes one corner of a drawn cube, already placed by the pose, in blocks.
	 */
	void vertex(double x, double y, double z);
}
