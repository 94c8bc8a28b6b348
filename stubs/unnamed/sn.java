package unnamed;

import java.util.Random;

/**
 * Stand-in for the host's entity: position at its feet, motion, angles in degrees (yaw 0 faces
 * +z, positive pitch looks down) and a bounding box.
 */
public abstract class sn {
	private static int nextId = 1;
	public int aD = nextId++;
	public fd aI;
	public Random bs = new Random();
	public double aJ, aK, aL;
	public double aM, aN, aO;
	public double aP, aQ, aR;
	public float aS, aT, aU, aV;
	public eq aW = new eq(0, 0, 0, 0, 0, 0);
	public float bh;
	/** Set by ab(): the world drops the entity on its next tick. */
	public boolean dead;
	protected float width, height;

	public sn(fd world) {
		aI = world;
		b();
	}

	protected void b(float width, float height) {
		this.width = width;
		this.height = height;
		e(aM, aN, aO);
	}

	public void e(double x, double y, double z) {
		aM = x;
		aN = y;
		aO = z;
		double bottom = y - bh;
		aW = new eq(x - width / 2, bottom, z - width / 2, x + width / 2, bottom + height, z + width / 2);
	}

	public void c(double x, double y, double z, float yaw, float pitch) {
		aJ = x;
		aK = y;
		aL = z;
		aU = aS = yaw;
		aV = aT = pitch;
		e(x, y, z);
	}

	/** One game tick: the base entity only keeps its previous position and angles. */
	public void w_() {
		aJ = aM;
		aK = aN;
		aL = aO;
		aU = aS;
		aV = aT;
	}

	public void ab() {
		dead = true;
	}

	public boolean ag() {
		return aI.getBlock(fd.floor(aM), fd.floor(aN), fd.floor(aO)) == uu.water.bn;
	}

	public boolean h_() {
		return false;
	}

	/** Brightness: the stand-in's world is fully lit. */
	public float a(float partial) {
		return 1.0F;
	}

	public boolean a(sn attacker, int damage) {
		return false;
	}

	protected abstract void b();

	protected abstract void a(nu tag);

	protected abstract void b(nu tag);
}
