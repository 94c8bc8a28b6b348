package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's render manager: the renderer of each entity class.
 */
public class th {
	public static th a = new th();
	/** The camera's yaw. */
	public float i;
	/** The map that mods' AddRenderer fill. */
	public final Map<Class, EntityRenderer> renderers = new HashMap<Class, EntityRenderer>();

	public th() {
		renderers.put(hl.class, new bb());
	}

	/** The renderer of the class, or of its nearest superclass that has one. */
	public EntityRenderer a(Class entityClass) {
		for (Class type = entityClass; type != null; type = type.getSuperclass())
			if (renderers.containsKey(type))
				return renderers.get(type);
		return null;
	}
}
