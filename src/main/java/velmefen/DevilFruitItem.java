/*
 * A fruit item that, in a(...), takes one from the used stack, stores its texture name as the
 * player's fruit in FruitExtraData, and passes one new stack of each ability given at construction
 * to player.c.a.
 */
package velmefen;

import velmefen.data.ExtraDataManager;
import velmefen.data.FruitExtraData;

import unnamed.fd;
import unnamed.gm;
import unnamed.gs;
import unnamed.iz;

public class DevilFruitItem extends ModItem
{
    private gm[] abilities;
	
    public DevilFruitItem(String textureName, gm... abilities)
    {
        super(fruitId++, textureName);
        this.abilities = abilities;
    }
    
    public iz a(iz itemStack, fd world, gs player)
    {
        --itemStack.a;
        FruitExtraData extraData = (FruitExtraData) ExtraDataManager.getInstance().getOrCreateExtraData(world, player, FruitExtraData.ID);
        // The stored fruit is the lowercased texture name, so the same string identifies the fruit
        // and its image.
        extraData.setFruit(getTextureName());

        // eating the fruit grants each of its abilities as an item
        for(gm ability : abilities) {
        	player.c.a(new iz(ability,1));
        }
        
        return itemStack;
    }
}
