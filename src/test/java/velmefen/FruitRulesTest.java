/*
 * Checks the key hook's one-shot press and pause, and how FruitExtraData records are cleared,
 * reloaded and kept apart, each test on a fresh Game.
 */
package velmefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import velmefen.data.ExtraData;
import velmefen.data.ExtraDataManager;
import velmefen.data.FruitExtraData;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import unnamed.KeyboardStandIn;
import unnamed.fd;
import unnamed.gs;
import unnamed.nu;

/** The rules of the keys and of the saved fruit records. */
class FruitRulesTest {
	private final Game game = new Game();

	@Test
	void aHeldKeyFiresOnceAndTheNextPressWaitsForThePause() {
		// Five idle ticks come first, as in the other key tests.
		game.tick(5);
		game.key(Keyboard.KEY_O);
		KeyboardStandIn.press(Keyboard.KEY_O);
		// Holding O ten more ticks still yields one fruit, so a held key fires only once.
		game.tick(10);
		KeyboardStandIn.release(Keyboard.KEY_O);
		assertEquals(1, game.holds(ModItem.OPE_OPE_NO_MI));
		// Three idle ticks plus the key's own tick are too short a pause; four more let the next
		// press count.
		game.tick(3);
		game.key(Keyboard.KEY_O);
		assertEquals(1, game.holds(ModItem.OPE_OPE_NO_MI), "pressed again before the pause ran out");
		game.tick(4);
		game.key(Keyboard.KEY_O);
		assertEquals(2, game.holds(ModItem.OPE_OPE_NO_MI));
	}

	@Test
	void anEmptyFruitNameClearsTheFruit() {
		FruitExtraData data = game.data(game.player);
		data.setFruit("hiehienomi");
		// An empty name clears the fruit rather than storing an empty one.
		data.setFruit("");
		assertFalse(data.getFruitOpt().isPresent());
	}

	@Test
	void aMissingSavedTagLoadsAsNoFruit() {
		game.data(game.player).setFruit("hiehienomi");
		game.data(game.player).setInvisibilityTimer(9);
		// An empty tag resets both fields instead of keeping the values already set.
		ExtraDataManager.getInstance().loadExtraData(game.player, new nu());
		assertFalse(game.data(game.player).getFruitOpt().isPresent());
		assertEquals(0, game.data(game.player).getInvisibilityTimer());
	}

	@Test
	void recordsAreKeptApartPerWorldPerEntityAndPerId() {
		ExtraDataManager manager = ExtraDataManager.getInstance();
		gs other = new gs(game.world);
		fd otherWorld = new fd();
		FruitExtraData data = game.data(game.player);
		// Same world, entity and id give back an equal record; changing the entity or the world
		// gives another one.
		assertEquals(data, manager.getOrCreateExtraData(game.world, game.player, FruitExtraData.ID));
		assertNotSame(data, game.data(other));
		assertNotSame(data, manager.getOrCreateExtraData(otherWorld, game.player, FruitExtraData.ID));

		// A separate manager keeps the shared instance's registrations untouched while testing two
		// ids.
		ExtraDataManager twoIds = new ExtraDataManager();
		twoIds.registerExtraData(FruitExtraData.ID, FruitExtraData::new);
		twoIds.registerExtraData("other", FruitExtraData::new);
		ExtraData fruits = twoIds.getOrCreateExtraData(game.world, game.player, FruitExtraData.ID);
		ExtraData otherId = twoIds.getOrCreateExtraData(game.world, game.player, "other");
		assertNotNull(otherId, "an entity with a record for one id gets one for another");
		assertNotSame(fruits, otherId);
	}
}
