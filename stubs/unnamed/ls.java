package unnamed;

/**
 * Stand-in for the host's living entity, plain enough to stand in a world as a target with
 * health.
 */
public class ls extends sn {
	public int health = 20;

	public ls(fd world) {
		super(world);
		b(0.6F, 1.8F);
	}

	/** Eye height above the feet. */
	public float w() {
		return height * 0.85F;
	}

	public boolean W() {
		return !dead && health > 0;
	}

	public boolean h_() {
		return W();
	}

	public boolean a(sn attacker, int damage) {
		// This always takes the hit, while the host refuses hits on a dead or just-hurt entity.
		health -= damage;
		return true;
	}

	protected void b() {
	}

	protected void a(nu tag) {
	}

	protected void b(nu tag) {
	}
}
