/*
 * Zero gravity keeps drag at 1.0 in the parent; any hit, entity or block, calls the thrower's e at
 * result.c + 3 when W() returns true.
 */
package velmefen.entity;

import unnamed.fd;
import unnamed.ls;
import unnamed.vf;

public class YataNoKagamiEntity extends ProjectileEntity
{

	public YataNoKagamiEntity(fd world, ls entity)
	{
		super(world, entity);
	}

	@Override
	public void onBlockHit(vf result)
	{
		if(this.getThrower() != null && this.getThrower().W())
		{
			this.getThrower().e(result.b, result.c + 3, result.d);
		}
	}
	
	@Override
	protected float getGravity()
	{
		return 0.0F;
	}
	
}
