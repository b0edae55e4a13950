// Stand-in for the game's MatrixStack: a stack of 3x4 affine matrices, each turn or move applied
// on the right of the top one, as the game does.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	public void rotateX(float angle) {
		rotate(1, 2, angle);
	}

	public void rotateY(float angle) {
		rotate(2, 0, angle);
	}

	public void rotateZ(float angle) {
		rotate(0, 1, angle);
	}

	/** Right-handed turn by angle radians that carries axis a towards axis b. */
	private void rotate(int a, int b, float angle) {
		float[] m = stack.peek();
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		for (int row = 0; row < 3; row++) {
			float ma = m[row * 4 + a], mb = m[row * 4 + b];
			m[row * 4 + a] = ma * cos + mb * sin;
			m[row * 4 + b] = mb * cos - ma * sin;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek(), p = new float[3];
		for (int row = 0; row < 3; row++)
			p[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return p;
	}
}
