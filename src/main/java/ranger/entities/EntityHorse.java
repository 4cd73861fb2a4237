package ranger.entities;

import unnamed.abw;
import unnamed.on;

/**
 * Morgarath's mount. It follows the nearest player through EntityAIFollowPlayer.
 */
public class EntityHorse extends on
{
    private boolean tamed;

    public EntityHorse(abw par1World)
    {
        super(par1World);
        this.a(1.4F, 1.6F);
        this.c.a(1, new EntityAIFollowPlayer(this, 0.4D, false));
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    protected boolean bf()
    {
        return true;
    }

    public void setHorseTamed(boolean par1)
    {
        this.tamed = par1;
    }

    /**
     * Returns whether the horse is tamed.
     */
    public boolean isHorseTamed()
    {
        return this.tamed;
    }
}
