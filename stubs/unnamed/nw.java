package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's tessellator, drawing quads straight through GL.
 */
public class nw {
	public static nw a = new nw();

	/** Starts quads. */
	public void b() {
		// Vertices reach GL at once here, while the host buffers them until a() draws.
		GL11.glBegin(GL11.GL_QUADS);
	}

	public void b(float x, float y, float z) {
		GL11.glNormal3f(x, y, z);
	}

	public void a(double x, double y, double z, double u, double v) {
		GL11.glTexCoord2d(u, v);
		GL11.glVertex3d(x, y, z);
	}

	/** Draws what was started. */
	public void a() {
		GL11.glEnd();
	}
}
