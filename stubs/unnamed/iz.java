package unnamed;

/**
 * Stand-in for the host's item stack: a count of one item.
 */
public class iz {
	public int a;
	public int c;
	private int damage;

	public iz(gm item) {
		this(item, 1);
	}

	public iz(gm item, int count) {
		c = item.bf;
		a = count;
	}

	public gm a() {
		return gm.c[c];
	}

	public int i() {
		return damage;
	}
}
