/*
 * Instead of spawning a projectile, sets the using player's invisibility timer to 600 when world.B
 * is false.
 */
package velmefen.ability;

import velmefen.AbilityItem;
import velmefen.data.ExtraDataManager;
import velmefen.data.FruitExtraData;

import unnamed.fd;
import unnamed.gs;
import unnamed.iz;

public class SkattingItem extends AbilityItem
{
	public SkattingItem()
	{
		super("skatting");
	}

	@Override
	public iz a(iz itemStack, fd world, gs entityPlayer)
	{
		if (!world.B)
		{
			// Needs FruitExtraData.ID registered with a factory that creates FruitExtraData, or
			// the lookup or the cast cannot succeed.
			FruitExtraData data = (FruitExtraData) ExtraDataManager.getInstance().getOrCreateExtraData(world, entityPlayer, FruitExtraData.ID);
			data.setInvisibilityTimer(600);
		}
		
		return itemStack;
	}
}
