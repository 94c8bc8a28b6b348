/*
 * secretFlag chooses 100 or 19 for result.g.a on entity hits and 20 or 10 for this.aI.a on block
 * hits; entity hits also reach onBlockHit through super.
 */
package velmefen.entity;

import unnamed.fd;
import unnamed.ls;
import unnamed.vf;

public class DaiEnkaiEnteiEntity extends ProjectileEntity
{

	public boolean secretFlag = false;
	
	public DaiEnkaiEnteiEntity(fd world, ls entity, boolean secretFlag)
	{
		super(world, entity);
		this.secretFlag = secretFlag;
	}

	@Override
	public void onEntityHit(vf result)
	{
		int damage = secretFlag ? 100 : 19;
		
		result.g.a(this.getThrower(), damage);
		super.onEntityHit(result);
	}

	@Override
	public void onBlockHit(vf result)
	{
		float size = secretFlag ? 20f : 10f;
		this.aI.a(this, aM, aN, aO, size, true);
	}
	
}
