package unnamed;

/**
 * Stand-in for the host's block: only the kinds that the mod and the start use.
 */
public class uu {
	public static final uu[] byId = new uu[256];
	public static uu stone = new uu(1, "stone");
	public static uu water = new uu(9, "water");
	public static uu as = new uu(51, "fire");
	public static uu aU = new uu(79, "ice");
	public final int bn;
	public final String name;

	public uu(int id, String name) {
		bn = id;
		this.name = name;
		byId[id] = this;
	}
}
