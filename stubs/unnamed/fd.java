package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's world: the blocks that are not air, keyed by "x y z", and the entities
 * in it.
 */
public class fd {
	/** True in a remote client's world. */
	public boolean B;
	public final List<sn> entities = new ArrayList<sn>();
	public final Map<String, Integer> blocks = new HashMap<String, Integer>();

	public boolean b(sn entity) {
		entity.aI = this;
		return entities.add(entity);
	}

	/** One tick of the world: every live entity's w_(), then the dead ones are dropped. */
	public void tick() {
		for (sn entity : new ArrayList<sn>(entities))
			if (!entity.dead)
				entity.w_();
		for (Iterator<sn> it = entities.iterator(); it.hasNext();)
			if (it.next().dead)
				it.remove();
	}

	public boolean c(int x, int y, int z, int blockId) {
		if (blockId == 0)
			blocks.remove(x + " " + y + " " + z);
		else
			blocks.put(x + " " + y + " " + z, blockId);
		return true;
	}

	public int getBlock(int x, int y, int z) {
		Integer id = blocks.get(x + " " + y + " " + z);
		return id == null ? 0 : id;
	}

	/** An explosion: removes every block whose centre lies within size of the point. */
	public void a(sn source, double x, double y, double z, float size, boolean fire) {
		// Source and fire are ignored and no entity is hurt, unlike the game's explosion, which
		// damages entities and with fire sets fire.
		for (Iterator<String> it = blocks.keySet().iterator(); it.hasNext();) {
			String[] at = it.next().split(" ");
			double dx = Integer.parseInt(at[0]) + 0.5 - x;
			double dy = Integer.parseInt(at[1]) + 0.5 - y;
			double dz = Integer.parseInt(at[2]) + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= size * size)
				it.remove();
		}
	}

	/** The first block (water aside) met along the segment, or null. */
	public vf a(bt from, bt to) {
		vf first = null;
		for (int x = floor(Math.min(from.a, to.a)); x <= floor(Math.max(from.a, to.a)); x++)
			for (int y = floor(Math.min(from.b, to.b)); y <= floor(Math.max(from.b, to.b)); y++)
				for (int z = floor(Math.min(from.c, to.c)); z <= floor(Math.max(from.c, to.c)); z++) {
					int id = getBlock(x, y, z);
					vf hit = id == 0 || id == uu.water.bn ? null : new eq(x, y, z, x + 1, y + 1, z + 1).a(from, to);
					if (hit != null && (first == null || from.c(hit.f) < from.c(first.f))) {
						first = new vf(x, y, z, hit.f);
					}
				}
		return first;
	}

	public List b(sn except, eq box) {
		List<sn> found = new ArrayList<sn>();
		for (sn entity : entities)
			if (entity != except && entity.aW.intersects(box))
				found.add(entity);
		return found;
	}

	/** A particle: the stand-in draws nothing. */
	public void a(String name, double x, double y, double z, double mx, double my, double mz) {
	}

	static int floor(double value) {
		return (int) Math.floor(value);
	}
}
