/*
 * On each in-game tick, this counts down a fruit data invisibility timer and handles keys. U then
 * O, or O alone, each pass a ModItem entry on, and P and G flip two WyHelper flags. The
 * constructor initialises items and registers the fruit data factory before it asks for tick
 * callbacks. AddRenderer maps five projectile entities to renderers. Every key shares one static
 * cooldown.
 */
package unnamed;

import java.util.Map;
import java.util.logging.Logger;

import velmefen.ModItem;
import velmefen.WyHelper;
import velmefen.data.ExtraData;
import velmefen.data.ExtraDataManager;
import velmefen.data.FruitExtraData;
import velmefen.entity.DaiEnkaiEnteiEntity;
import velmefen.entity.HiganEntity;
import velmefen.entity.HikenEntity;
import velmefen.entity.IceBlockPartisanEntity;
import velmefen.entity.YataNoKagamiEntity;
import velmefen.render.AbilityArrowProjectileRenderer;
import velmefen.render.AbilityItemProjectileRenderer;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class mod_VelmeFen extends BaseMod {
	public static final Logger LOGGER = Logger.getLogger("MineMineNoMi2");
	
	private static final long KEY_PAUSE=5L;
	/**
	 * Decremented only in the final else branch of the tick, so a value of 5 needs five such ticks
	 * before any key is accepted again.
	 */
	private static long keyTimer=0L;
	
	
	
	/**
	 * 0 waits for U and 1 waits for O; it stays 1 until an O press is accepted.
	 */
	private int secretCombo=0;
	
	public mod_VelmeFen() {
		LOGGER.info("Mine Mine no Mi 2 Initialized");
		ModItem.init();
		LOGGER.info("Items Initialized");
		ExtraData.IFactory fruitsDataFactory = new ExtraData.IFactory() {

			@Override
			public ExtraData create() {
				return new FruitExtraData();
			}
		};
		// Must come before any tick: getOrCreateExtraData depends on this factory for
		// FruitExtraData.ID, and the cast in OnTickInGame expects the type it creates.
		ExtraDataManager.getInstance().registerExtraData(FruitExtraData.ID, fruitsDataFactory);
		
		ModLoader.SetInGameHook(this,true,true);
	}
	
	@Override
	public void AddRenderer(Map map) {
		map.put(HikenEntity.class, new AbilityItemProjectileRenderer(ModItem.HIKEN));
		map.put(HiganEntity.class, new AbilityArrowProjectileRenderer("higan"));
		map.put(DaiEnkaiEnteiEntity.class, new AbilityItemProjectileRenderer(ModItem.DAI_ENKAI_ENTEI));
		map.put(IceBlockPartisanEntity.class,new AbilityArrowProjectileRenderer("partisan"));
		map.put(YataNoKagamiEntity.class,new AbilityArrowProjectileRenderer("yata"));
	}

	@Override
	public String Version() {
		return "2.0.0";
	}
	
	@Override
	public boolean OnTickInGame(Minecraft minecraft) {
		// The data is looked up again on every tick.
		FruitExtraData data=(FruitExtraData) ExtraDataManager.getInstance().getOrCreateExtraData(minecraft.f, minecraft.h, FruitExtraData.ID);
		if(data.getInvisibilityTimer()>0)
			data.dropInvisibilityTimer();
		// U followed by O gives the Uo Uo no Mi
		if(secretCombo==0  && canPressKey(Keyboard.KEY_U))
			secretCombo=1;
		else if(secretCombo==1 && canPressKey(Keyboard.KEY_O)) {
			secretCombo=0;
			minecraft.h.b(ModItem.UO_UO_NO_MI.bf, 1);
			return true;
		}
		
		if(canPressKey(Keyboard.KEY_O))
			minecraft.h.b(ModItem.OPE_OPE_NO_MI.bf, 1);
		else if(canPressKey(Keyboard.KEY_P))
			WyHelper.forcedx16PixelArt=!WyHelper.forcedx16PixelArt;
		else if(canPressKey(Keyboard.KEY_G))
			WyHelper.forcedNoGravity=!WyHelper.forcedNoGravity;
		else if(keyTimer>0)
			keyTimer--;
		return true;
	}
	
	// A held key restarts the pause; a press only counts once the pause has run out
	private boolean canPressKey(int key) {
		if(Keyboard.isRepeatEvent())
			return false;
		// Holding the key keeps resetting the cooldown to 5, so the cooldown only runs out after
		// the key is released.
		if(Keyboard.isKeyDown(key) && keyTimer>0) {
			keyTimer = KEY_PAUSE;
			return false;
		}else if(Keyboard.isKeyDown(key) && keyTimer<=0) {
			keyTimer = KEY_PAUSE;
			return true;
		}
		return false;
	}

}
