/*
 * Base projectile that starts at the thrower with a velocity built from the thrower's aS and aT
 * angles. On each w_ tick it traces one step of motion for blocks and nearby entities, sends a hit
 * to onEntityHit or onBlockHit and then calls ab. Subclasses change only those hooks and
 * getGravity; the default onEntityHit delegates to onBlockHit, so an override that skips super
 * drops the block behaviour. The same tick still moves the projectile, smooths its angles and
 * applies drag and gravity.
 */
package velmefen.entity;

import java.util.List;

import velmefen.WyHelper;

import unnamed.bt;
import unnamed.eq;
import unnamed.fd;
import unnamed.in;
import unnamed.ls;
import unnamed.nu;
import unnamed.sn;
import unnamed.vf;

public abstract class ProjectileEntity extends sn
{

	/**
	 * Counts down once per w_ call from 1200 (20*60); when it reaches zero, ab is called and the
	 * tick stops.
	 */
	private int life = 20*60;
	/**
	 * Excluded from entity hits and exposed through getThrower; it must be non-null, because the
	 * constructor reads its fields.
	 */
	private ls thrower;
	
	public ProjectileEntity(fd world, ls entity)
	{
		super(world);
		this.thrower = entity;
		this.b(0.25F, 0.25F);
		// Starts at the thrower's aM, aN + w(), aO and copies its aS and aT, which are used as
		// degree angles below.
		this.c(entity.aM, entity.aN + entity.w(), entity.aO, entity.aS, entity.aT);
		this.aM -= in.b(this.aS / 180.0F * 3.1415927F) * 0.16F;
		this.aN -= 0.1F;
		this.aO -= in.a(this.aS / 180.0F * 3.1415927F) * 0.16F;
		this.e(this.aM, this.aN, this.aO);
		this.bh = 0.0F;
		float speedFactor = 0.4F;
		// The velocity is scaled by 0.4 here, then shoot divides it by length, adds jitter scaled
		// by 1.0 and multiplies it by 1.5.
		this.aP = -in.a(this.aS / 180.0F * 3.1415927F) * in.b(this.aT / 180.0F * 3.1415927F) * speedFactor;
		this.aR = in.b(this.aS / 180.0F * 3.1415927F) * in.b(this.aT / 180.0F * 3.1415927F) * speedFactor;
		this.aQ = -in.a(this.aT / 180.0F * 3.1415927F) * speedFactor;
		this.shoot(this.aP, this.aQ, this.aR, 1.5F, 1.0F);
	}

    /**
     * Divides the vector by length, adds Gaussian noise of 0.0075 times inaccuracy on each axis,
     * multiplies by speed, stores the result in aP, aQ, aR and sets the angles in degrees via
     * atan2.
     */
    public void shoot(double x, double y, double z, float speed, float inaccuracy)
    {
        float length = in.a(x * x + y * y + z * z);
        x /= length;
        y /= length;
        z /= length;
        x += this.bs.nextGaussian() * 0.0075F * inaccuracy;
        y += this.bs.nextGaussian() * 0.0075F * inaccuracy;
        z += this.bs.nextGaussian() * 0.0075F * inaccuracy;
        x *= speed;
        y *= speed;
        z *= speed;
        this.aP = x;
        this.aQ = y;
        this.aR = z;
        float horizontalLength = in.a(x * x + z * z);
        // aU and aV are set equal to the new angles, so the first smoothing in w_ starts from this
        // direction.
        this.aU = this.aS = (float)(Math.atan2(x, z) * 180.0D / 3.1415927F);
        this.aV = this.aT = (float)(Math.atan2(y, horizontalLength) * 180.0D / 3.1415927F);
    }
    
	/**
	 * Compares dist with the square of aW.c() * 4 * 128; for example, if aW.c() returns 1, the
	 * limit is 512 squared, 262144.
	 */
	public boolean a(double dist)
	{
		double renderDistance = this.aW.c() * 4.0D;
		renderDistance *= 64.0D * 2D;
		return dist < renderDistance * renderDistance;
	}
	
	@Override
	public void w_()
	{
		// aJ, aK, aL hold the position from before this tick's move.
		this.aJ = this.aM;
		this.aK = this.aN;
		this.aL = this.aO;
		super.w_();
		
		// Decremented after super.w_, so the first trace already runs with life at 1199.
		life--;
		
		if(life <= 0)
		{
			this.ab();
			return;
		}
	
	    // The trace covers one tick of motion, from the current position to the position plus aP,
	    // aQ, aR.
	    bt start = bt.b(this.aM, this.aN, this.aO);
	    bt end = bt.b(this.aM + this.aP, this.aN + this.aQ, this.aO + this.aR);
	    vf hit = this.aI.a(start, end);
	    start = bt.b(this.aM, this.aN, this.aO);
	    end = bt.b(this.aM + this.aP, this.aN + this.aQ, this.aO + this.aR);
	    // end is moved to hit.f, so the entity search below only tests the segment up to the
	    // block.
	    if (hit != null)
	    {
	        end = bt.b(hit.f.a, hit.f.b, hit.f.c);
	    }
	    	
	    if(!this.aI.B)
	    {
	    	sn entity = null;
	        @SuppressWarnings("unchecked")
			List<sn> list = this.aI.b(this, this.aW.a(this.aP, this.aQ, this.aR).b(1.0D, 1.0D, 1.0D));
	        // 0.0 means no candidate yet, so the first box hit always wins; later ones win only if
	        // they are closer to start.
	        double closestDistance = 0.0D;
	        for(int j = 0; j < list.size(); j++)
	        {
	        	sn candidate = list.get(j);
	
		        // The thrower is skipped, and no entity is picked while life is 1 to 4, the last
		        // four ticks.
		        if(candidate.h_() && candidate != this.thrower && this.life >= 5)
		        {
		            float margin = 0.3F;
		            // Each candidate's box is widened by 0.3 per axis before the segment test.
		            eq box = candidate.aW.b(margin, margin, margin);
		            vf boxHit = box.a(start, end);
		
		            if(boxHit != null)
		            {
		                double distance = start.c(boxHit.f);
		                if(distance < closestDistance || closestDistance == 0.0D)
		                {
		                    entity = candidate;
		                    closestDistance = distance;
		                }
		            }
		        }	            
	        }
	        
	        if(entity != null)
	        {
	            // An entity found on the cut segment lies in front of any block hit, so it
	            // replaces that hit.
	            hit = new vf(entity);
	        }
	    }
	    
	    if(hit != null)
	    {
	    	// Only an ls other than the thrower counts as an entity hit; other hits reach
	    	// onBlockHit only while aI.B is false, and either branch then calls ab.
	    	if(hit.g != null && hit.g != this.thrower && hit.g instanceof ls)
	    	{
	    		this.onEntityHit(hit);
	    		this.ab();
	    	}
	    	else if(!this.aI.B)
	    	{
	    		this.onBlockHit(hit);
	    		this.ab();
	    	}
	    }
	    
	    // Movement still runs on a tick that called ab.
	    this.aM += this.aP;
	    this.aN += this.aQ;
	    this.aO += this.aR;
	    float horizontalSpeed = in.a(this.aP * this.aP + this.aR * this.aR);
	    this.aS = (float)(Math.atan2(this.aP, this.aR) * 180.0D / 3.1415927F);
	    this.aT = (float)(Math.atan2(this.aQ, horizontalSpeed) * 180.0D / 3.1415927F);
	    // These loops shift the previous angles aV and aU by 360 until they lie within 180 of the
	    // new ones, so the 0.2 blend takes the short way; e.g. aS 170 and aU -170 make aU 190, and
	    // aS ends at 190 + (-20)*0.2 = 186.
	    while (this.aT - this.aV < -180.0F)
	    {
	        this.aV -= 360.0F;
	    }
	    
	    while (this.aT - this.aV >= 180.0F)
	    {
	        this.aV += 360.0F;
	    }
	    
	    while (this.aS - this.aU < -180.0F)
	    {
	        this.aU -= 360.0F;
	    }
	    
	    while (this.aS - this.aU >= 180.0F)
	    {
	        this.aU += 360.0F;
	    }
	    this.aT = this.aV + (this.aT - this.aV) * 0.2F;
	    this.aS = this.aU + (this.aS - this.aU) * 0.2F;
	    // Drag is 0.99 by default, 0.8 when ag() is true, and 1.0 whenever gravity is zero, which
	    // overrides both.
	    float drag = 0.99F;
	    if(this.ag())
	    {
	        for (int j = 0; j < 4; j++)
	        {
	        	float bubbleOffset = 0.25F;
	            // aI.a is called four times with "bubble", at a point a quarter of the velocity
	            // behind aM, aN, aO.
	            this.aI.a("bubble", this.aM - this.aP * bubbleOffset, this.aN - this.aQ * bubbleOffset, this.aO - this.aR * bubbleOffset, this.aP, this.aQ, this.aR);
	        }
	        drag = 0.8F;
	    }
	    if(this.hasNoGravity())
	    {
		   drag = 1.0F;
	    }
	    this.aP *= drag;
	    this.aQ *= drag;
	    this.aR *= drag;
	    // Gravity is subtracted after drag; e.g. aQ 0.5 with drag 0.99 becomes 0.5*0.99 - 0.03 =
	    // 0.465.
	    this.aQ -= this.getGravity();
	    this.e(this.aM, this.aN, this.aO);
	}
	
	/**
	 * 
	 * Returns the entity that threw this Projectile.
	 * 
	 * @return ls
	 */
	public ls getThrower()
	{
		return this.thrower;
	}
	
	/**
	 * 
	 * Override this method to handle what happen when the projectile hit an entity<br>
	 * It also call the onBlockHit method
	 * 
	 * @param result
	 */
	public void onEntityHit(vf result)
	{
		this.onBlockHit(result);
	}

	/**
	 * 
	 * Override this method to handle what happen when the projectile hit a Block
	 * 
	 * @param result
	 */
	public void onBlockHit(vf result)
	{
		
	}
	
	/**
	 * A getGravity override that returns exactly 0 also forces drag to 1.0 in w_.
	 */
	public boolean hasNoGravity()
	{
		return this.getGravity() == 0.0F;
	}
	
	/**
	 * Returns the gravity of the Projectile Entity, by default<br>
	 * the constant value of {@code 0.03F} is returned, or {@code 0.0F}<br>
	 * when {@code WyHelper.forcedNoGravity} is set.<br>
	 * To stop the gravity just return {@code 0.0F}
	 * 
	 * @return gravity
	 */
	protected float getGravity()
	{
		if(WyHelper.forcedNoGravity)
			return 0.0F;
		
		return 0.03F;
	}

	@Override
	protected void b()
	{
		
	}

	/**
	 * Both tag hooks are empty, so life and thrower are neither written to nor read from a nu tag.
	 */
	@Override
	protected void a(nu tag)
	{
		
	}

	@Override
	protected void b(nu tag)
	{
		
	}

}
