package velmefen.ability;

import velmefen.AbilityItem;
import velmefen.entity.DaiEnkaiEnteiEntity;

import unnamed.fd;
import unnamed.gs;
import unnamed.iz;

/**
 * secretFlag picks both this item's name and the stronger hit values of every entity it spawns.
 */
public class DaiEnkaiEnteiItem extends AbilityItem
{

	private boolean secretFlag = false;

	/**
	 * true registers under "bolobreath" and false under "daienkaientei". The same flag is passed
	 * to each DaiEnkaiEnteiEntity.
	 */
	public DaiEnkaiEnteiItem(boolean secretFlag)
	{
		super(secretFlag ? "bolobreath":"daienkaientei");
		this.secretFlag = secretFlag;
	}

	/**
	 * Spawns only when world.B is false. This method returns the stack unmodified either way.
	 */
	@Override
	public iz a(iz itemStack, fd world, gs entityPlayer)
	{
		if (!world.B)
		{
			world.b(new DaiEnkaiEnteiEntity(world, entityPlayer, secretFlag));
		}
		
		return itemStack;
	}
	
}
