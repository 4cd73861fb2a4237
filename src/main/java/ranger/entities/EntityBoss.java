package ranger.entities;

import unnamed.abw;
import unnamed.tm;

/**
 * Base of the mod's boss, EntityMorgarath.
 */
public class EntityBoss extends tm
{
    public EntityBoss(abw par1World)
    {
        super(par1World);
    }
}
