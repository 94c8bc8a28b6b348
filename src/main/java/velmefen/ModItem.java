/*
 * Declares the fruit and ability items as static constants, registers display names for most of
 * them in init, and draws these items from each item's own PNG rather than a shared sheet. The
 * constructor lowercases the texture name, and that name then builds both the override registered
 * here and the path that WyHelper.bindTexture binds before each of the three draw routines. The
 * routines cover the flat 16-by-16 icon, one upright quad for the item entity, and a held slab
 * made of a front face, a back face and 256 edge strips.
 */
package velmefen;

import velmefen.ability.DaiEnkaiEnteiItem;
import velmefen.ability.HiganItem;
import velmefen.ability.HikenItem;
import velmefen.ability.IceAgeItem;
import velmefen.ability.IceBlockPartisanItem;
import velmefen.ability.RoomItem;
import velmefen.ability.SkattingItem;
import velmefen.ability.YataNoKagamiItem;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.ModLoader;
import unnamed.bb;
import unnamed.gm;
import unnamed.hl;
import unnamed.iz;
import unnamed.ji;
import unnamed.ls;
import unnamed.nw;
import unnamed.sj;
import unnamed.th;

public class ModItem extends gm
{
    /**
     * These are the next ids to hand out: DevilFruitItem's constructor takes fruitId++ and
     * AbilityItem's takes abilityId++, so the six fruits get 5000 to 5005 in declaration order.
     * Both counters must stay declared above the item constants, because static initializers run
     * top to bottom and a constructor reading a counter before its initializer has run would see
     * 0.
     */
    public static int fruitId = 5000;
    public static int abilityId = 5100;

    /**
     * The fruit constants below pass these abilities as arguments, so they must stay declared
     * above the fruits.
     */
    public static final AbilityItem HIKEN = new HikenItem();
    public static final AbilityItem HIGAN = new HiganItem();
    /**
     * DAI_ENKAI_ENTEI and BOLO_BREATH are two separate instances of one class that differ only in
     * the constructor flag.
     */
    public static final AbilityItem DAI_ENKAI_ENTEI = new DaiEnkaiEnteiItem(false);
    public static final AbilityItem ICE_AGE = new IceAgeItem();
    public static final AbilityItem ICE_BLOCK_PARTISAN = new IceBlockPartisanItem();
    public static final AbilityItem YATA_NO_KAGAMI = new YataNoKagamiItem();
    public static final AbilityItem ROOM = new RoomItem();
    public static final AbilityItem SKATTING = new SkattingItem();
    public static final AbilityItem BOLO_BREATH = new DaiEnkaiEnteiItem(true);

    /**
     * Each fruit lists the abilities it grants when used, and its first argument is its texture
     * name.
     */
    public static final DevilFruitItem MERA_MERA_NO_MI = new DevilFruitItem("merameranomi",HIKEN,HIGAN,DAI_ENKAI_ENTEI);
    public static final DevilFruitItem HIE_HIE_NO_MI = new DevilFruitItem("hiehienomi",ICE_AGE,ICE_BLOCK_PARTISAN);
    public static final DevilFruitItem PIKA_PIKA_NO_MI = new DevilFruitItem("pikapikanomi",YATA_NO_KAGAMI);
    public static final DevilFruitItem OPE_OPE_NO_MI = new DevilFruitItem("opeopenomi",ROOM);
    public static final DevilFruitItem SUKE_SUKE_NO_MI = new DevilFruitItem("sukesukenomi",SKATTING);
    public static final DevilFruitItem UO_UO_NO_MI = new DevilFruitItem("uouonomi",BOLO_BREATH);

    /**
     * The lowercased texture name, used for the override path, for the a(...) call in the
     * constructor and for WyHelper.bindTexture.
     */
    private String texture;

    /**
     * Calling this static method first initializes the class, so every constant exists before the
     * first AddName runs.
     */
    public static void init()
    {
        ModLoader.AddName(MERA_MERA_NO_MI, "Mera Mera no Mi");
        ModLoader.AddName(HIKEN, "Hiken");
        ModLoader.AddName(HIGAN, "Higan");
        ModLoader.AddName(DAI_ENKAI_ENTEI, "Dai Enkai: Entei");
        
        ModLoader.AddName(HIE_HIE_NO_MI, "Hie Hie no Mi");
        ModLoader.AddName(ICE_AGE, "Ice Age");
        ModLoader.AddName(ICE_BLOCK_PARTISAN, "Ice Block: Partisan");
        
        ModLoader.AddName(PIKA_PIKA_NO_MI, "Pika Pika no Mi");
        ModLoader.AddName(YATA_NO_KAGAMI, "Yata no Kagami");
        
        ModLoader.AddName(OPE_OPE_NO_MI, "Ope Ope no Mi");
        ModLoader.AddName(ROOM, "Room");
        
        ModLoader.AddName(SUKE_SUKE_NO_MI, "Suke Suke no Mi");
        ModLoader.AddName(SKATTING, "Skatting");
    }

    /**
     * The shown subclasses pass fruitId++ or abilityId++ as the id. Because the name is lowercased
     * here, "Hiken" and "hiken" both lead to /velmefen/textures/items/hiken.png.
     */
    protected ModItem(int id, String textureName)
    {
        super(id);
        this.texture = textureName.toLowerCase();
        // Stores in bh the value ModLoader.addOverride returns when this item's own PNG is
        // registered against /gui/items.png.
        this.bh = ModLoader.addOverride("/gui/items.png", WyHelper.getTexture("/items/" + texture + ".png"));
        a(this.texture);
    }

    public String getTextureName()
    {
        return texture;
    }


    /**
     * Draws the icon as one 16-by-16 quad at (x, y) that uses the whole of the item's bound
     * texture, with UV running from 0 to 1. It tints the quad by the item colour only when
     * renderItems.a is set.
     */
    public static void renderStackModItem(sj font, ji textureManager, iz itemStack, int x, int y)
    {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_LIGHTING);
        // renderItems is only read for its a flag, which decides whether to tint.
        bb renderItems = (bb) th.a.a(hl.class);

        WyHelper.bindTexture((ModItem)itemStack.a());

        // The colour is unpacked from bits 16-23, 8-15 and 0-7. For example, 0xFF8040 gives red
        // 255/255 = 1.0, green 128/255 ≈ 0.502 and blue 64/255 ≈ 0.251.
        int color = c[itemStack.c].f(itemStack.i());
        float red = (color >> 16 & 255) / 255.0F;
        float green = (color >> 8 & 255) / 255.0F;
        float blue = (color & 255) / 255.0F;

        if (renderItems.a)
        {
            GL11.glColor4f(red, green, blue, 1.0F);
        }

        int width = 16;
        int height = 16;

        nw tessellator = nw.a;
        tessellator.b();
        // The corners run (x, y+16), (x+16, y+16), (x+16, y), (x, y), with V 1 at y+16 and U 1 at
        // x+16, so the PNG maps exactly once across the square.
        tessellator.a(x, y + height, 0.0D, 0.0D, 1.0D);
        tessellator.a(x + width, y + height, 0.0D, 1.0D, 1.0D);
        tessellator.a(x + width, y, 0.0D, 1.0D, 0.0D);
        tessellator.a(x, y, 0.0D, 0.0D, 0.0D);
        tessellator.a();

        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
    }

    /**
     * Draws the item entity as one unit-size quad. When itemRenderer.a is set, it tints the quad
     * by the item colour times the entity's brightness at partialTick.
     */
    public static void renderEntityModItem(bb itemRenderer, hl entity, float partialTick)
    {
        iz itemStack = entity.a;
        WyHelper.bindTexture((ModItem)itemStack.a());
        nw tessellator = nw.a;
        float minU = 0.0F;
        float minV = 0.0F;
        float maxU = 1.0F;
        float maxV = 1.0F;
        float size = 1.0F;
        // The quad spans x from -0.5 to 0.5 and y from -0.25 to 0.75: offsetX centres it, and
        // offsetY puts three quarters of it above the origin.
        float offsetX = 0.5F;
        float offsetY = 0.25F;

        if (itemRenderer.a)
        {
            int color = c[itemStack.c].f(itemStack.i());
            float red = (color >> 16 & 255) / 255.0F;
            float green = (color >> 8 & 255) / 255.0F;
            float blue = (color & 255) / 255.0F;
            // Each channel is scaled by brightness, so red 1.0 at brightness 0.5 becomes 0.5.
            float brightness = entity.a(partialTick);
            GL11.glColor4f(red * brightness, green * brightness, blue * brightness, 1.0F);
        }

        GL11.glPushMatrix();
        // billboard the sprite towards the camera
        GL11.glRotatef(180.0F - th.a.i, 0.0F, 1.0F, 0.0F);
        tessellator.b();
        tessellator.b(0.0F, 1.0F, 0.0F);
        // The corners go lower-left, lower-right, upper-right, upper-left, with maxV on the lower
        // edge and minV on the upper edge.
        tessellator.a(-offsetX, -offsetY, 0.0D, minU, maxV);
        tessellator.a(size - offsetX, -offsetY, 0.0D, maxU, maxV);
        tessellator.a(size - offsetX, 1.0F - offsetY, 0.0D, maxU, minV);
        tessellator.a(-offsetX, 1.0F - offsetY, 0.0D, minU, minV);
        tessellator.a();
        GL11.glPopMatrix();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }

    /**
     * Draws the held item as a thin slab made of a front face at z 0, a back face at z -thickness
     * and four sets of 64 edge strips, all textured from the item's own PNG.
     */
    public static void renderHeldModItem(ls entity, iz itemStack)
    {
        GL11.glPushMatrix();
        WyHelper.bindTexture((ModItem)itemStack.a());
        nw tessellator = nw.a;
        float minU = 0.0F;
        float maxU = 1.0F;
        float minV = 0.0F;
        float maxV = 1.0F;

        float size = 1.0F;
        float offsetX = 0.0F;
        float offsetY = 0.3F;
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        // Order matters here: translate by (0, -0.3), scale by 1.5, rotate 50° about Y and then
        // 335° about Z. The final shift of (-0.9375, -0.0625) happens in the scaled, rotated
        // space, so in the original units it is 1.5 times larger.
        GL11.glTranslatef( -offsetX, -offsetY, 0.0F);
        float scale = 1.5F;
        GL11.glScalef(scale, scale, scale);
        GL11.glRotatef(50.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(335.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef( -0.9375F, -0.0625F, 0.0F);
        // The slab depth is 1/16 of the unit size, and every face and strip below spans z from
        // -thickness to 0.
        float thickness = 0.0625F;
        // front and back faces
        tessellator.b();
        tessellator.b(0.0F, 0.0F, 1.0F);
        // U is mirrored so that x 0 takes maxU and x size takes minU. The front face, the back
        // face and every strip loop use this same mapping, so the strips line up with the faces'
        // texture columns.
        tessellator.a(0.0D, 0.0D, 0.0D, maxU, maxV);
        tessellator.a(size, 0.0D, 0.0D, minU, maxV);
        tessellator.a(size, 1.0D, 0.0D, minU, minV);
        tessellator.a(0.0D, 1.0D, 0.0D, maxU, minV);
        tessellator.a();
        tessellator.b();
        tessellator.b(0.0F, 0.0F, -1.0F);
        // The back face repeats the front's corners in reverse order at z = -thickness.
        tessellator.a(0.0D, 1.0D, -thickness, maxU, minV);
        tessellator.a(size, 1.0D, -thickness, minU, minV);
        tessellator.a(size, 0.0D, -thickness, minU, maxV);
        tessellator.a(0.0D, 0.0D, -thickness, maxU, maxV);
        tessellator.a();
        // edge slices that give the sprite its thickness
        tessellator.b();
        tessellator.b( -1.0F, 0.0F, 0.0F);
        // These loop variables are declared once and reused by all four strip loops.
        int slice = 0;
        float progress;
        float position;
        float texCoord;

        // 64 slices, each 1/64 of the size apart, so every sprite column gets four edge strips.
        for (slice = 0; slice < 64; ++slice)
        {
            // For slice 10, progress is 0.15625, texCoord is 1 + (0 - 1) * 0.15625 - 0.001953125 =
            // 0.841796875, and position is 0.15625. Subtracting 1/512 moves each strip's sample
            // slightly toward minU.
            progress = slice / 64.0F;
            texCoord = maxU + (minU - maxU) * progress - 0.001953125F;
            position = size * progress;
            // Each strip is a quad at x = position that spans the full height from 0 to 1 and the
            // full depth.
            tessellator.a(position, 0.0D, -thickness, texCoord, maxV);
            tessellator.a(position, 0.0D, 0.0D, texCoord, maxV);
            tessellator.a(position, 1.0D, 0.0D, texCoord, minV);
            tessellator.a(position, 1.0D, -thickness, texCoord, minV);
        }

        tessellator.a();
        tessellator.b();
        tessellator.b(1.0F, 0.0F, 0.0F);

        for (slice = 0; slice < 64; ++slice)
        {
            // This pass uses the same texCoord as the first loop, but its positions run from 1/64
            // to 1, while the first loop's run from 0 to 63/64.
            progress = slice / 64.0F;
            texCoord = maxU + (minU - maxU) * progress - 0.001953125F;
            // The opposite faces are shifted by one slice, 1/64, so they sit on its far side.
            position = size * progress + 0.015625F;
            tessellator.a(position, 1.0D, -thickness, texCoord, minV);
            tessellator.a(position, 1.0D, 0.0D, texCoord, minV);
            tessellator.a(position, 0.0D, 0.0D, texCoord, maxV);
            tessellator.a(position, 0.0D, -thickness, texCoord, maxV);
        }

        tessellator.a();
        tessellator.b();
        tessellator.b(0.0F, 1.0F, 0.0F);

        for (slice = 0; slice < 64; ++slice)
        {
            progress = slice / 64.0F;
            // In this pass progress drives V instead of U, and position is a height; for slice 10
            // that height is 0.15625 + 0.015625 = 0.171875. Each strip spans the full width, with
            // U going from maxU at x 0 to minU at x size.
            texCoord = maxV + (minV - maxV) * progress - 0.001953125F;
            position = size * progress + 0.015625F;
            tessellator.a(0.0D, position, 0.0D, maxU, texCoord);
            tessellator.a(size, position, 0.0D, minU, texCoord);
            tessellator.a(size, position, -thickness, minU, texCoord);
            tessellator.a(0.0D, position, -thickness, maxU, texCoord);
        }

        tessellator.a();
        tessellator.b();
        tessellator.b(0.0F, -1.0F, 0.0F);

        for (slice = 0; slice < 64; ++slice)
        {
            progress = slice / 64.0F;
            texCoord = maxV + (minV - maxV) * progress - 0.001953125F;
            // Unlike the previous loop, this one is unshifted, so its strips sit at heights 0
            // through 63/64.
            position = size * progress;
            tessellator.a(size, position, 0.0D, minU, texCoord);
            tessellator.a(0.0D, position, 0.0D, maxU, texCoord);
            tessellator.a(0.0D, position, -thickness, maxU, texCoord);
            tessellator.a(size, position, -thickness, minU, texCoord);
        }

        tessellator.a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }
}
