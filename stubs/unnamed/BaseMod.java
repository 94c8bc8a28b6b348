package unnamed;

import java.util.Map;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for ModLoader's mod base class (the host is not on these machines): a mod overrides
 * these three.
 */
public abstract class BaseMod {
	public void AddRenderer(Map map) {
	}

	public abstract String Version();

	public boolean OnTickInGame(Minecraft minecraft) {
		return false;
	}
}
