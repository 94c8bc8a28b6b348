/*
 * Gives each ability item the next ability id and sets bg to 1.
 */
package velmefen;

public class AbilityItem extends ModItem
{
    public AbilityItem(String textureName)
    {
        super(abilityId++, textureName);
        this.bg = 1;
    }

}
