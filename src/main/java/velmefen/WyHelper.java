/*
 * Shared helpers for texture paths, binding an item's PNG, the pixel-art render check and the
 * fruit state kept in FruitExtraData. onPlayerSpawns clears a player's fruit and invisibility
 * timer and then gives four fruits, and shouldRenderEntity reads that same timer to hide an entity
 * while the timer is positive.
 */
package velmefen;

import velmefen.data.ExtraDataManager;
import velmefen.data.FruitExtraData;

import org.lwjgl.opengl.GL11;

import unnamed.ModLoader;
import unnamed.gs;
import unnamed.iz;
import unnamed.sn;

public class WyHelper
{
    public static final String TEXTURES_LOCATION = "/velmefen/textures";
    /**
     * shouldRenderAtHigherRes checks this flag, so when it is false that check is false for every
     * stack.
     */
    public static boolean forcedx16PixelArt = true;
    
    public static boolean forcedNoGravity = false;

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean shouldRenderAtHigherRes(iz itemStack) {
        return itemStack != null && itemStack.a() instanceof ModItem && WyHelper.forcedx16PixelArt;
    }

    public static void onPlayerSpawns(gs player) {
		FruitExtraData extraData = (FruitExtraData) ExtraDataManager.getInstance().getOrCreateExtraData(player.aI, player, FruitExtraData.ID);
    	
        // Both fields are reset before the fruits are given, so a fruit chosen earlier does not
        // carry over.
        extraData.setInvisibilityTimer(0);
        extraData.setFruit(null);

        player.c.a(new iz(ModItem.MERA_MERA_NO_MI));
        player.c.a(new iz(ModItem.HIE_HIE_NO_MI));
        player.c.a(new iz(ModItem.PIKA_PIKA_NO_MI));
        player.c.a(new iz(ModItem.SUKE_SUKE_NO_MI));
    }

    public static boolean shouldRenderEntity(sn entity) {
    	FruitExtraData data = (FruitExtraData) ExtraDataManager.getInstance().getOrCreateExtraData(entity.aI, entity, FruitExtraData.ID);
    	if(data.getInvisibilityTimer() > 0) {
    		return false;
    	}else {
    		return true;
    	}
    }

	    public static void bindTexture(ModItem item) {
	    	// This path matches the one ModItem registers: the texture name "hiken" gives
	    	// /velmefen/textures/items/hiken.png.
	    	int textureId = ModLoader.getMinecraftInstance().p.b(WyHelper.getTexture("/items/" + item.getTextureName() + ".png"));
	    	GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId); 
	    }

		public static String getTexture(String path) {
			return TEXTURES_LOCATION + path;
		} 
}
