// Stand-in for Minecraft 1.17.1: the pose stack, a stack of 4x4 matrices and nothing more of the game's.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(matrix());
	}

	// pushPose
	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	// popPose
	public void m_85849_() {
		poses.pop();
	}

	// translate
	public void m_85837_(double x, double y, double z) {
		double[] t = matrix();
		t[3] = x;
		t[7] = y;
		t[11] = z;
		multiply(t);
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		double[] s = matrix();
		s[0] = x;
		s[5] = y;
		s[10] = z;
		multiply(s);
	}

	/**
	 * Turns the pose by an angle in radians about the x (0), y (1) or z (2) axis, as the game's
	 * mulPose does with a rotation.
	 */
	public void rotate(int axis, float angle) {
		double[] r = matrix();
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		r[a * 4 + a] = r[b * 4 + b] = Math.cos(angle);
		r[a * 4 + b] = -Math.sin(angle);
		r[b * 4 + a] = Math.sin(angle);
		multiply(r);
	}

	/**
	 * Where the current pose puts a point.
	 */
	public double[] transform(double x, double y, double z) {
		double[] m = poses.peek(), point = new double[3];
		for (int i = 0; i < 3; i++)
			point[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
		return point;
	}

	private void multiply(double[] t) {
		double[] m = poses.peek(), r = new double[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += m[i * 4 + k] * t[k * 4 + j];
		System.arraycopy(r, 0, m, 0, 16);
	}

	private static double[] matrix() {
		double[] identity = new double[16];
		identity[0] = identity[5] = identity[10] = identity[15] = 1;
		return identity;
	}
}
