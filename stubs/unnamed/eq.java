package unnamed;

/**
 * Stand-in for the host's axis-aligned box.
 */
public class eq {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public eq(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** A copy stretched along the vector. */
	public eq a(double x, double y, double z) {
		return new eq(minX + Math.min(x, 0), minY + Math.min(y, 0), minZ + Math.min(z, 0), maxX + Math.max(x, 0),
				maxY + Math.max(y, 0), maxZ + Math.max(z, 0));
	}

	/** A copy grown by that much on each side. */
	public eq b(double x, double y, double z) {
		return new eq(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean intersects(eq box) {
		return box.maxX > minX && box.minX < maxX && box.maxY > minY && box.minY < maxY && box.maxZ > minZ
				&& box.minZ < maxZ;
	}

	/** Where the segment enters the box (its start, when that is inside), or null. */
	public vf a(bt from, bt to) {
		double[] start = { from.a, from.b, from.c }, end = { to.a, to.b, to.c };
		double[] min = { minX, minY, minZ }, max = { maxX, maxY, maxZ };
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			double step = end[axis] - start[axis];
			if (step == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return null;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / step, t2 = (max[axis] - start[axis]) / step;
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		if (enter > leave)
			return null;
		bt hit = bt.b(from.a + (to.a - from.a) * enter, from.b + (to.b - from.b) * enter, from.c + (to.c - from.c) * enter);
		return new vf(fd.floor(hit.a), fd.floor(hit.b), fd.floor(hit.c), hit);
	}

	/** Mean edge length. */
	public double c() {
		return (maxX - minX + maxY - minY + maxZ - minZ) / 3.0D;
	}
}
