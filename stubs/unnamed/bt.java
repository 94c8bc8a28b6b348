package unnamed;

/**
 * Stand-in for the host's vector.
 */
public class bt {
	public double a, b, c;

	public static bt b(double x, double y, double z) {
		bt vector = new bt();
		vector.a = x;
		vector.b = y;
		vector.c = z;
		return vector;
	}

	/** Distance to another vector. */
	public double c(bt other) {
		double dx = other.a - a, dy = other.b - b, dz = other.c - c;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
