/*
 * Entity hits pass 10 to result.g.a and, by skipping super, never reach onBlockHit; block hits
 * call this.aI.c at the exact hit coordinates.
 */
package velmefen.entity;

import unnamed.fd;
import unnamed.ls;
import unnamed.uu;
import unnamed.vf;

public class IceBlockPartisanEntity extends ProjectileEntity
{

	public IceBlockPartisanEntity(fd world, ls entity)
	{
		super(world, entity);
	}

	@Override
	public void onEntityHit(vf result)
	{
		result.g.a(this.getThrower(), 10);
	}

	@Override
	public void onBlockHit(vf result)
	{
		this.aI.c(result.b, result.c, result.d, uu.aU.bn);
	}
	
}
