/*
 * Passes 6 to result.g.a on entity hits; onBlockHit calls this.aI.a at the projectile's own aM,
 * aN, aO with 2f rather than at the hit point.
 */
package velmefen.entity;

import unnamed.fd;
import unnamed.ls;
import unnamed.vf;

public class HikenEntity extends ProjectileEntity
{
	
	public HikenEntity(fd world, ls entity)
	{
		super(world, entity);
	}
	
	@Override
	public void onEntityHit(vf result)
	{
		result.g.a(this.getThrower(), 6);
		// super runs onBlockHit, so the hit also explodes.
		super.onEntityHit(result);
	}
	
	@Override
	public void onBlockHit(vf result)
	{
		this.aI.a(this, aM, aN, aO, 2f, true);
	}
	
}
