package org.lwjgl.opengl;

/** Stand-in (stubs/) for LWJGL's GL11: there is no OpenGL context; it keeps the current scale for a test to read. */
public class GL11 {
	public static final float[] scale = {1.0F, 1.0F, 1.0F};

	public static void glLoadIdentity() {
		scale[0] = scale[1] = scale[2] = 1.0F;
	}

	public static void glScalef(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
