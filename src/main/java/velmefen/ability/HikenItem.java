/*
 * Passes a new HikenEntity thrown by the using player to world.b whenever world.B is false, then
 * returns the given stack.
 */
package velmefen.ability;

import velmefen.AbilityItem;
import velmefen.entity.HikenEntity;

import unnamed.fd;
import unnamed.gs;
import unnamed.iz;

public class HikenItem extends AbilityItem
{
	public HikenItem()
	{
		super("hiken");
	}

	@Override
	public iz a(iz itemStack, fd world, gs entityPlayer)
	{
		if (!world.B) {
			world.b(new HikenEntity(world, entityPlayer));
		}
		return itemStack;
	}
}
