package velmefen;

import java.util.Map;

import velmefen.data.ExtraDataManager;
import velmefen.data.FruitExtraData;

import net.minecraft.client.Minecraft;

import unnamed.BaseMod;
import unnamed.KeyboardStandIn;
import unnamed.ModLoader;
import unnamed.fd;
import unnamed.gm;
import unnamed.gs;
import unnamed.iz;
import unnamed.mod_VelmeFen;
import unnamed.sn;

/** The host's part for the tests: the mod loaded once, a new world and player, the game loop. */
final class Game {
	/**
	 * Built once for the whole run; ModLoader's names and hooks are static and outlive each Game.
	 */
	static final mod_VelmeFen MOD = new mod_VelmeFen();
	final Minecraft minecraft = ModLoader.getMinecraftInstance();
	final fd world = new fd();
	final gs player = new gs(world);

	Game() {
		// Each Game puts its new world and player into the shared game instance, so the hooks see
		// the Game built last.
		KeyboardStandIn.create();
		minecraft.f = world;
		minecraft.h = player;
		world.b(player);
	}

	void tick(int count) {
		for (int i = 0; i < count; i++) {
			world.tick();
			// Runs over the hook list itself, so a hook must not add or remove hooks while it
			// runs.
			for (BaseMod mod : ModLoader.inGameHooks)
				mod.OnTickInGame(minecraft);
		}
	}

	void key(int key) {
		KeyboardStandIn.press(key);
		tick(1);
		KeyboardStandIn.release(key);
	}

	FruitExtraData data(sn entity) {
		return (FruitExtraData) ExtraDataManager.getInstance().getOrCreateExtraData(world, entity, FruitExtraData.ID);
	}

	/** The count the player holds of an item. */
	int holds(gm item) {
		int count = 0;
		for (iz stack : player.c.stacks)
			count += stack.c == item.bf ? stack.a : 0;
		return count;
	}

	/** Right-click with a new stack of the item, as the game does with the held stack. */
	iz use(gm item) {
		// A new stack each call, so the returned stack shows what using it did (0 after eating)
		// and the player's stacks are not spent.
		return item.a(new iz(item), world, player);
	}

	int blocks(int id) {
		int count = 0;
		for (Map.Entry<String, Integer> block : world.blocks.entrySet())
			count += block.getValue() == id ? 1 : 0;
		return count;
	}
}
