/*
 * When world.B is false, passes a new HiganEntity owned by the using player to world.b; the given
 * stack is returned.
 */
package velmefen.ability;

import velmefen.AbilityItem;
import velmefen.entity.HiganEntity;

import unnamed.fd;
import unnamed.gs;
import unnamed.iz;

public class HiganItem extends AbilityItem
{
    
	public HiganItem()
	{
		super("higan");
	}

	@Override
	public iz a(iz itemStack, fd world, gs entityPlayer)
	{
		if (!world.B)
		{
			world.b(new HiganEntity(world, entityPlayer));
		}
		
		return itemStack;
	}

}
