package unnamed;

/**
 * Stand-in for the host's item class: an item registers itself in c at its id.
 */
public class gm {
	public static gm[] c = new gm[32000];
	public final int bf;
	public int bg = 64;
	public int bh;
	private String name;

	public gm(int id) {
		// The id is stored and registered as given, while the host's item adds 256 to it first.
		bf = id;
		c[id] = this;
	}

	public gm a(String name) {
		this.name = name;
		return this;
	}

	/** Tint colour as 0xRRGGBB: plain items are white. */
	public int f(int damage) {
		return 0xFFFFFF;
	}

	/** Right-click with the item in hand. */
	public iz a(iz stack, fd world, gs player) {
		return stack;
	}

	/** Right-click of the item on the block at x, y, z. */
	public boolean a(iz stack, gs player, fd world, int x, int y, int z, int side) {
		return false;
	}
}
