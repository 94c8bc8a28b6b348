/*
 * Hands world.b a fresh IceBlockPartisanEntity thrown by the using player, only when world.B is
 * false, and returns the stack it received.
 */
package velmefen.ability;

import velmefen.AbilityItem;
import velmefen.entity.IceBlockPartisanEntity;

import unnamed.fd;
import unnamed.gs;
import unnamed.iz;

public class IceBlockPartisanItem extends AbilityItem
{
    
	public IceBlockPartisanItem()
	{
		super("iceblockpartisan");
	}

	@Override
	public iz a(iz itemStack, fd world, gs entityPlayer)
	{
		if (!world.B)
		{
			world.b(new IceBlockPartisanEntity(world, entityPlayer));
		}
		
		return itemStack;
	}

}
