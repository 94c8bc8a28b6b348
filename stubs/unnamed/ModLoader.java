package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for ModLoader (not served by any registry): item names, sprite overrides, in-game
 * hooks and the running game.
 */
public class ModLoader {
	/** Display names by item, in the order they were added. */
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	/** The mods whose OnTickInGame the game loop runs on every tick. */
	public static final List<BaseMod> inGameHooks = new ArrayList<BaseMod>();
	private static final Map<String, Integer> usedSprites = new HashMap<String, Integer>();
	private static final Minecraft minecraft = new Minecraft();

	public static void AddName(Object item, String name) {
		names.put(item, name);
	}

	public static int addOverride(String sheet, String path) {
		if (ModLoader.class.getResource(path) == null)
			throw new IllegalArgumentException("No image at " + path);
		Integer used = usedSprites.get(sheet);
		int index = used == null ? 0 : used + 1;
		usedSprites.put(sheet, index);
		return index;
	}

	/**
	 * useClock is ignored here; in ModLoader it chooses whether the hook runs once per game tick
	 * or on every frame.
	 */
	public static void SetInGameHook(BaseMod mod, boolean enable, boolean useClock) {
		inGameHooks.remove(mod);
		if (enable)
			inGameHooks.add(mod);
	}

	public static Minecraft getMinecraftInstance() {
		return minecraft;
	}
}
