package velmefen.render;

import velmefen.WyHelper;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.EntityRenderer;
import unnamed.ModLoader;
import unnamed.nw;
import unnamed.sn;

/**
 * Draws a projectile as an arrow, two crossed quads one unit long, turned to its yaw and pitch
 * and textured with /velmefen/textures/models/<texture>.png.
 */
public class AbilityArrowProjectileRenderer extends EntityRenderer
{
	private String texture;

	public AbilityArrowProjectileRenderer(String texture)
	{
		this.texture = texture;
	}

	@Override
	public void render(sn entity, double x, double y, double z, float yaw, float partialTick)
	{
		// The texture is looked up by path through the texture engine on every frame drawn.
		int textureId = ModLoader.getMinecraftInstance().p.b(WyHelper.getTexture("/models/" + texture + ".png"));
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId);
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// The arrow lies along +z: the yaw turns it about y and the pitch, positive upwards here,
		// tips its point up.
		GL11.glRotatef(entity.aU + (entity.aS - entity.aU) * partialTick, 0.0F, 1.0F, 0.0F);
		// Pitch eased from the previous value (aV) to the current one (aT): 10 and 20 at
		// partialTick 0.25 give 12.5.
		GL11.glRotatef(-(entity.aV + (entity.aT - entity.aV) * partialTick), 1.0F, 0.0F, 0.0F);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		nw tessellator = nw.a;
		for (int side = 0; side < 2; ++side)
		{
			// A quarter turn about the arrow's own axis before each quad, so the two quads cross
			// at right angles.
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			tessellator.b();
			tessellator.b(1.0F, 0.0F, 0.0F);
			// Each quad spans z from -0.5 to 0.5, one unit, and y from -0.125 to 0.125.
			tessellator.a(0.0D, -0.125D, -0.5D, 0.0D, 1.0D);
			tessellator.a(0.0D, -0.125D, 0.5D, 1.0D, 1.0D);
			tessellator.a(0.0D, 0.125D, 0.5D, 1.0D, 0.0D);
			tessellator.a(0.0D, 0.125D, -0.5D, 0.0D, 0.0D);
			tessellator.a();
		}
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		// Restores the matrix pushed above, so no turn or move leaks into the next thing drawn.
		GL11.glPopMatrix();
	}
}
