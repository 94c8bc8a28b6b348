package unnamed;

/**
 * Stand-in for the host's item renderer; it draws nothing itself.
 */
public class bb extends EntityRenderer {
	/** Whether items are tinted with their colour. */
	public boolean a = true;

	public void render(sn entity, double x, double y, double z, float yaw, float partialTick) {
	}
}
