/*
 * Pins the rules behind the abilities: nothing acts when the world's B flag is set, the thrower is
 * never hit, projectiles expire, and one tick of flight applies drag and gravity, more drag in
 * water, none of either under forcedNoGravity or for the mirror.
 */
package velmefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import velmefen.entity.HikenEntity;
import velmefen.entity.ProjectileEntity;
import velmefen.entity.YataNoKagamiEntity;

import org.junit.jupiter.api.Test;

import unnamed.uu;

/** The rules that the abilities and their projectiles rest on. */
class ProjectileRulesTest {
	private final Game game = new Game();

	@Test
	void nothingHappensInARemoteWorld() {
		game.world.B = true;
		game.use(ModItem.HIKEN);
		game.use(ModItem.DAI_ENKAI_ENTEI);
		game.use(ModItem.SKATTING);
		assertEquals(1, game.world.entities.size());
		assertEquals(0, game.data(game.player).getInvisibilityTimer());
		assertFalse(ModItem.ICE_AGE.a(null, game.player, game.world, 0, 0, 0, 1));
		assertFalse(ModItem.ROOM.a(null, game.player, game.world, 0, 0, 0, 1));
		assertTrue(game.world.blocks.isEmpty());
	}

	@Test
	void theThrowerIsNeverHit() {
		game.use(ModItem.HIKEN);
		game.tick(3);
		// Three ticks after firing, the projectile still exists and the player keeps full health.
		assertEquals(2, game.world.entities.size());
		assertEquals(20, game.player.health);
	}

	@Test
	void aProjectileIsRemovedWhenItsLifeRunsOut() {
		game.use(ModItem.YATA_NO_KAGAMI);
		// The mirror lives 1200 ticks: present after 1199, gone on the next.
		game.tick(1199);
		assertEquals(2, game.world.entities.size());
		game.tick(1);
		assertEquals(1, game.world.entities.size());
	}

	/** One tick of a projectile sent one block along +z; returns its new motion, y and z. */
	private double[] flyOnce(ProjectileEntity projectile) {
		projectile.aP = 0;
		projectile.aQ = 0;
		projectile.aR = 1;
		projectile.w_();
		return new double[] { projectile.aQ, projectile.aR };
	}

	@Test
	void gravityAndDragSlowAProjectile() {
		double[] air = flyOnce(new HikenEntity(game.world, game.player));
		// z 1 becomes 0.99 and y 0 becomes -0.03, so motion is scaled by 0.99 and 0.03 is taken
		// from y afterwards; subtracting first would give -0.0297.
		assertEquals(-0.03, air[0], 1e-6);
		assertEquals(0.99, air[1], 1e-6);

		HikenEntity wet = new HikenEntity(game.world, game.player);
		// Water one block along +z from the projectile's own block, where this tick's move
		// reaches, raises drag to 0.8.
		game.world.c((int) Math.floor(wet.aM), (int) Math.floor(wet.aN), (int) Math.floor(wet.aO + 1), uu.water.bn);
		assertEquals(0.8, flyOnce(wet)[1], 1e-6);

		// The static switch is reset in finally so a failing assertion cannot leak it into other
		// tests.
		WyHelper.forcedNoGravity = true;
		try {
			double[] free = flyOnce(new HikenEntity(game.world, game.player));
			assertEquals(0, free[0], 1e-6);
			assertEquals(1, free[1], 1e-6);
		} finally {
			WyHelper.forcedNoGravity = false;
		}
		// The mirror keeps its motion unchanged even with gravity back on.
		double[] mirror = flyOnce(new YataNoKagamiEntity(game.world, game.player));
		assertEquals(0, mirror[0], 1e-6);
		assertEquals(1, mirror[1], 1e-6);
	}
}
