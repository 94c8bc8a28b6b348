package unnamed;

/**
 * Stand-in for the host's ray hit: block coordinates b, c, d, hit point f, and the entity hit g
 * (null for a block).
 */
public class vf {
	public int b, c, d;
	public bt f;
	public sn g;

	public vf(int x, int y, int z, bt hit) {
		b = x;
		c = y;
		d = z;
		f = hit;
	}

	/** A hit on an entity: the block it stands in, and its position. */
	public vf(sn entity) {
		this(fd.floor(entity.aM), fd.floor(entity.aN), fd.floor(entity.aO), bt.b(entity.aM, entity.aN, entity.aO));
		g = entity;
	}
}
