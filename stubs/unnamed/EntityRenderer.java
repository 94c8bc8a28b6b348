package unnamed;

/**
 * Stand-in for the host's entity renderer base class.
 */
public abstract class EntityRenderer {
	/** Draws the entity at x, y, z relative to the camera. */
	public abstract void render(sn entity, double x, double y, double z, float yaw, float partialTick);
}
