package unnamed;

/**
 * Stand-in for the host's maths helper.
 */
public class in {
	public static float a(float angle) {
		// Exact sine here, while the host reads a lookup table.
		return (float) Math.sin(angle);
	}

	public static float b(float angle) {
		return (float) Math.cos(angle);
	}

	public static float a(double value) {
		return (float) Math.sqrt(value);
	}
}
