package unnamed;

/**
 * Stand-in for the host's dropped item.
 */
public abstract class hl extends sn {
	public iz a;

	public hl(fd world) {
		super(world);
	}
}
