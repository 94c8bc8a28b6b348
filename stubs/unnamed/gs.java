package unnamed;

/**
 * Stand-in for the host's player.
 */
public class gs extends ls {
	public Inventory c = new Inventory();

	public gs(fd world) {
		super(world);
	}

	public float w() {
		return 1.62F;
	}

	/** Gives the player count of item itemId. */
	public void b(int itemId, int count) {
		c.a(new iz(gm.c[itemId], count));
	}
}
