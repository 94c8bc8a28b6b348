package velmefen.render;

import velmefen.ModItem;
import velmefen.WyHelper;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.EntityRenderer;
import unnamed.nw;
import unnamed.sn;
import unnamed.th;

/**
 * Draws a projectile as a half-unit sprite of its ability item's texture, turned to face the
 * camera.
 */
public class AbilityItemProjectileRenderer extends EntityRenderer
{
	private ModItem item;

	public AbilityItemProjectileRenderer(ModItem item)
	{
		this.item = item;
	}

	@Override
	public void render(sn entity, double x, double y, double z, float yaw, float partialTick)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// Halves the sprite: its one-unit quad is drawn half a unit wide.
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		WyHelper.bindTexture(item);
		// billboard the sprite towards the camera
		GL11.glRotatef(180.0F - th.a.i, 0.0F, 1.0F, 0.0F);
		nw tessellator = nw.a;
		tessellator.b();
		tessellator.b(0.0F, 1.0F, 0.0F);
		// The quad runs from y -0.25 to 0.75, so most of the sprite sits above the entity's
		// position.
		tessellator.a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
		tessellator.a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
		tessellator.a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
		tessellator.a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
		tessellator.a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}
}
