package velmefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import velmefen.entity.DaiEnkaiEnteiEntity;
import velmefen.entity.HiganEntity;
import velmefen.entity.HikenEntity;
import velmefen.entity.IceBlockPartisanEntity;
import velmefen.entity.YataNoKagamiEntity;
import velmefen.render.AbilityArrowProjectileRenderer;
import velmefen.render.AbilityItemProjectileRenderer;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import unnamed.ModLoader;
import unnamed.gm;
import unnamed.ls;
import unnamed.nu;
import unnamed.uu;

/** One test a job of the mod, each through the stand-in world and player. */
class ModJobsTest {
	private final Game game = new Game();

	@Test
	void loadingTheModRegistersItemsNamesAndTheHook() {
		assertEquals("2.0.0", Game.MOD.Version());
		assertEquals(5000, ModItem.MERA_MERA_NO_MI.bf);
		assertEquals(5005, ModItem.UO_UO_NO_MI.bf);
		assertEquals(5100, ModItem.HIKEN.bf);
		assertEquals(5108, ModItem.BOLO_BREATH.bf);
		assertEquals(ModItem.ROOM, gm.c[5106]);
		assertEquals("Dai Enkai: Entei", ModLoader.names.get(ModItem.DAI_ENKAI_ENTEI));
		assertEquals("Suke Suke no Mi", ModLoader.names.get(ModItem.SUKE_SUKE_NO_MI));
		// One hook, the mod itself; the stub removes a mod before adding it, so no duplicates
		// arise.
		assertEquals(1, ModLoader.inGameHooks.size());
		assertTrue(ModLoader.inGameHooks.contains(Game.MOD));
	}

	@Test
	void addRendererGivesEachProjectileItsRenderer() {
		Map<Class<?>, Object> map = new HashMap<Class<?>, Object>();
		// A fresh map, so the count covers only what this call adds: two sprite and three arrow
		// renderers.
		Game.MOD.AddRenderer(map);
		assertEquals(5, map.size());
		assertTrue(map.get(HikenEntity.class) instanceof AbilityItemProjectileRenderer);
		assertTrue(map.get(DaiEnkaiEnteiEntity.class) instanceof AbilityItemProjectileRenderer);
		assertTrue(map.get(HiganEntity.class) instanceof AbilityArrowProjectileRenderer);
		assertTrue(map.get(IceBlockPartisanEntity.class) instanceof AbilityArrowProjectileRenderer);
		assertTrue(map.get(YataNoKagamiEntity.class) instanceof AbilityArrowProjectileRenderer);
	}

	@Test
	void spawningClearsTheFruitAndGivesFourFruits() {
		game.data(game.player).setFruit("hiehienomi");
		game.data(game.player).setInvisibilityTimer(30);
		WyHelper.onPlayerSpawns(game.player);
		assertFalse(game.data(game.player).getFruitOpt().isPresent());
		assertEquals(0, game.data(game.player).getInvisibilityTimer());
		// Spawning leaves exactly four stacks, one per fruit.
		assertEquals(4, game.player.c.stacks.size());
		assertEquals(1, game.holds(ModItem.MERA_MERA_NO_MI));
		assertEquals(1, game.holds(ModItem.HIE_HIE_NO_MI));
		assertEquals(1, game.holds(ModItem.PIKA_PIKA_NO_MI));
		assertEquals(1, game.holds(ModItem.SUKE_SUKE_NO_MI));
	}

	@Test
	void eatingAFruitRecordsItAndGrantsItsAbilities() {
		// use gets a new stack, not one from the inventory, so the stack returned with count 0 is
		// consumed while the inventory holds just the three granted abilities.
		assertEquals(0, game.use(ModItem.MERA_MERA_NO_MI).a);
		assertEquals("merameranomi", game.data(game.player).getFruitOpt().get());
		assertEquals(1, game.holds(ModItem.HIKEN));
		assertEquals(1, game.holds(ModItem.HIGAN));
		assertEquals(1, game.holds(ModItem.DAI_ENKAI_ENTEI));
		assertEquals(3, game.player.c.stacks.size());
	}

	/** Fires the ability at a new mob six blocks ahead of the player; returns it, taken away. */
	private ls fireAtMob(gm ability) {
		ls mob = new ls(game.world);
		mob.e(0, 0, 6);
		game.world.b(mob);
		game.use(ability);
		// Two entities left means the player and the mob, with the projectile gone after its hit.
		game.tick(10);
		assertEquals(2, game.world.entities.size(), "the projectile is gone after its hit");
		// Taken out so later calls in the same test again end at two entities.
		mob.ab();
		return mob;
	}

	/** Fires the ability at a new stone block in its path, eight blocks ahead. */
	private void hitBlock(gm ability) {
		game.world.c(-1, 1, 8, uu.stone.bn);
		game.use(ability);
		game.tick(10);
		// Only the player remains once the projectile has struck the stone.
		assertEquals(1, game.world.entities.size(), "the projectile is gone after its hit");
	}

	@Test
	void fireProjectilesHurtAndBurn() {
		// Stones near the hit: the one at z 4 is close to the mob at z 6, while the one at z 20 is
		// about fifteen blocks off and marks explosion reach.
		game.world.c(0, 1, 4, uu.stone.bn);
		game.world.c(0, 1, 20, uu.stone.bn);
		// Each call fires at a new mob, so each health value comes from that ability alone.
		assertEquals(14, fireAtMob(ModItem.HIKEN).health);
		assertEquals(0, game.world.getBlock(0, 1, 4), "the explosion reaches the block beside the hit");
		assertEquals(uu.stone.bn, game.world.getBlock(0, 1, 20));

		assertEquals(1, fireAtMob(ModItem.DAI_ENKAI_ENTEI).health);
		assertEquals(uu.stone.bn, game.world.getBlock(0, 1, 20), "size 10 stops short of 15 blocks");
		// Health is not clamped at zero; the hit drives it to -80.
		assertEquals(-80, fireAtMob(ModItem.BOLO_BREATH).health);
		assertEquals(0, game.world.getBlock(0, 1, 20), "size 20 reaches it");

		assertEquals(16, fireAtMob(ModItem.HIGAN).health);
		assertEquals(0, game.blocks(uu.as.bn), "a hit on a mob sets no fire");
		hitBlock(ModItem.HIGAN);
		// Higan sets its block one above the hit stone, at y 2.
		assertEquals(uu.as.bn, game.world.getBlock(-1, 2, 8));
	}

	@Test
	void iceBlockPartisanHurtsAndFreezes() {
		assertEquals(10, fireAtMob(ModItem.ICE_BLOCK_PARTISAN).health);
		assertEquals(0, game.blocks(uu.aU.bn), "a hit on a mob freezes no block");
		hitBlock(ModItem.ICE_BLOCK_PARTISAN);
		// The freeze turns the hit stone itself into ice, unlike Higan.
		assertEquals(uu.aU.bn, game.world.getBlock(-1, 1, 8));
	}

	@Test
	void yataNoKagamiMovesTheThrowerAboveTheHitBlock() {
		game.world.c(-1, 1, 6, uu.stone.bn);
		game.use(ModItem.YATA_NO_KAGAMI);
		game.tick(5);
		assertEquals(1, game.world.entities.size());
		// With the stone at -1, 1, 6 the thrower lands at its x and z, three blocks up at y 4.
		assertEquals(-1, game.player.aM);
		assertEquals(4, game.player.aN);
		assertEquals(6, game.player.aO);
	}

	@Test
	void iceAgeAndRoomBuildTheirIceAroundTheClickedBlock() {
		int ice = uu.aU.bn;
		// A null stack is passed, so the click abilities must not read it.
		assertTrue(ModItem.ICE_AGE.a(null, game.player, game.world, 0, 64, 0, 1));
		// 527 blocks with corners nine out and nothing at ten or directly above the click, pinning
		// the shape's extent and hollow.
		assertEquals(527, game.blocks(ice));
		assertEquals(ice, game.world.getBlock(-9, 64, 9));
		assertEquals(ice, game.world.getBlock(9, 66, 0));
		assertEquals(ice, game.world.getBlock(3, 66, 2));
		assertEquals(0, game.world.getBlock(10, 64, 0));
		assertEquals(0, game.world.getBlock(0, 65, 0));

		// A hundred blocks away so the two builds cannot overlap and their counts simply add.
		assertTrue(ModItem.ROOM.a(null, game.player, game.world, 100, 64, 100, 1));
		assertEquals(527 + 322, game.blocks(ice));
		assertEquals(ice, game.world.getBlock(95, 64, 105));
		assertEquals(ice, game.world.getBlock(105, 67, 100));
		// The centre at 100, 67, 100 stays empty while an offset block at y 69 is ice, so Room
		// builds a shell.
		assertEquals(0, game.world.getBlock(100, 67, 100));
		assertEquals(ice, game.world.getBlock(103, 69, 97));
		assertEquals(0, game.world.getBlock(104, 69, 100));
	}

	@Test
	void skattingHidesThePlayerUntilTheTimerRunsOut() {
		game.use(ModItem.SKATTING);
		assertEquals(600, game.data(game.player).getInvisibilityTimer());
		assertFalse(WyHelper.shouldRenderEntity(game.player));
		// The timer counts down one per tick and the player stays hidden until it reaches zero on
		// the 600th tick.
		game.tick(599);
		assertFalse(WyHelper.shouldRenderEntity(game.player));
		game.tick(1);
		assertTrue(WyHelper.shouldRenderEntity(game.player));
	}

	@Test
	void keysGiveFruitsAndFlipSwitches() {
		game.tick(5);
		game.key(Keyboard.KEY_U);
		game.tick(5);
		game.key(Keyboard.KEY_O);
		assertEquals(1, game.holds(ModItem.UO_UO_NO_MI));
		// O pressed five ticks after U gives nothing, so the pause after one key also holds back
		// another.
		assertEquals(0, game.holds(ModItem.OPE_OPE_NO_MI));
		game.tick(5);
		game.key(Keyboard.KEY_O);
		assertEquals(1, game.holds(ModItem.OPE_OPE_NO_MI));

		boolean pixelArt = WyHelper.forcedx16PixelArt, noGravity = WyHelper.forcedNoGravity;
		game.tick(5);
		game.key(Keyboard.KEY_P);
		game.tick(5);
		game.key(Keyboard.KEY_G);
		assertEquals(!pixelArt, WyHelper.forcedx16PixelArt);
		assertEquals(!noGravity, WyHelper.forcedNoGravity);
		WyHelper.forcedx16PixelArt = pixelArt;
		WyHelper.forcedNoGravity = noGravity;
	}

	@Test
	void saveAndLoadBringTheFruitAndTimerBack() {
		game.data(game.player).setFruit("opeopenomi");
		game.data(game.player).setInvisibilityTimer(42);
		nu tag = new nu();
		velmefen.data.ExtraDataManager.getInstance().saveExtraData(game.player, tag);
		// Spawning clears both values, so the only way back is through the tag.
		WyHelper.onPlayerSpawns(game.player);
		velmefen.data.ExtraDataManager.getInstance().loadExtraData(game.player, tag);
		assertEquals("opeopenomi", game.data(game.player).getFruitOpt().get());
		assertEquals(42, game.data(game.player).getInvisibilityTimer());
	}
}
