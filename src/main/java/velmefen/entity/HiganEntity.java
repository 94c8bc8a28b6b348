/*
 * Entity hits pass 4 to result.g.a and skip super, so onBlockHit, aimed one above result.c, runs
 * only for other hits.
 */
package velmefen.entity;

import unnamed.fd;
import unnamed.ls;
import unnamed.uu;
import unnamed.vf;

public class HiganEntity extends ProjectileEntity
{

	public HiganEntity(fd world, ls entity)
	{
		super(world, entity);
	}

	@Override
	public void onEntityHit(vf result)
	{
		result.g.a(this.getThrower(), 4);
	}

	@Override
	public void onBlockHit(vf result)
	{
		this.aI.c(result.b, result.c + 1, result.d, uu.as.bn);
	}
	
}
