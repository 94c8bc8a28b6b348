/*
 * When world.B is false, hands world.b a new YataNoKagamiEntity thrown by the using player; the
 * given stack is always returned.
 */
package velmefen.ability;

import velmefen.AbilityItem;
import velmefen.entity.YataNoKagamiEntity;

import unnamed.fd;
import unnamed.gs;
import unnamed.iz;

public class YataNoKagamiItem extends AbilityItem
{
	public YataNoKagamiItem()
	{
		super("yatanokagami");
	}

	@Override
	public iz a(iz itemStack, fd world, gs entityPlayer)
	{
		if (!world.B) {
			world.b(new YataNoKagamiEntity(world, entityPlayer));
		}
		return itemStack;
	}
}
