package ranger.entities;

import unnamed.on;
import unnamed.ps;
import unnamed.uf;

/**
 * Drives the creature toward any player found within 30.0 of it. After each reset, the next start
 * check is skipped once.
 */
public class EntityAIFollowPlayer extends ps
{

    /**
     * The entity using this AI that follows the player.
     */
    private on temptedEntity;
    /**
     * Speed handed to the navigator in e() when the player is not yet close enough.
     */
    private double speed;
    private double targetX;
    private double targetY;
    private double targetZ;
    private double field_75278_f;
    private double field_75279_g;

    /**
     * The player that the entity using this AI follows.
     */
    private uf temptingPlayer;

    /**
     * While greater than 0, the shouldExecute method returns false once and clears the counter.
     */
    private int delayTemptCounter;

    /** True if this task is running */
    private boolean isRunning;

    private int breedingFood;

    private boolean scaredByPlayerMovement;

    /**
     * Navigator setting saved when the task starts and restored when it resets.
     */
    private boolean avoidsWater;

    public EntityAIFollowPlayer(on creature, double speed, boolean scaredByMovement)
    {
        this.temptedEntity = creature;
        this.speed = speed;
        this.scaredByPlayerMovement = scaredByMovement;
        this.a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a()
    {
        // The counter is never counted down. Any positive value, such as the 100 set in d(),
        // blocks exactly one start check and is then cleared.
        if (this.delayTemptCounter > 0)
        {
            this.delayTemptCounter = 0;
            return false;
        }
        else
        {
        	// Each check replaces temptingPlayer with the newest lookup result. c() and e()
        	// therefore act on whoever was found last, and a null result stops the task.
        	this.temptingPlayer = this.temptedEntity.q.a(this.temptedEntity, 30.0D);

            if (this.temptingPlayer == null)
            {
                return false;
            }
            else
            {
                // Any non-null result starts the task, whatever the player holds.
                return true;
            }
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean b()
    {
    	// Continuing runs the full start check, so the player is looked up again on every call.
    	return a();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c()
    {
        this.targetX = this.temptingPlayer.u;
        this.targetY = this.temptingPlayer.v;
        this.targetZ = this.temptingPlayer.w;
        this.isRunning = true;
        // The navigator flag is saved before it is forced to false, and d() restores it. c() and
        // d() must therefore stay paired.
        this.avoidsWater = this.temptedEntity.k().a();
        this.temptedEntity.k().a(false);
    }

    /**
     * Resets the task
     */
    public void d()
    {
        this.temptingPlayer = null;
        this.temptedEntity.k().h();
        this.delayTemptCounter = 100;
        this.isRunning = false;
        this.temptedEntity.k().a(this.avoidsWater);
    }

    /**
     * Updates the task
     */
    public void e()
    {
        this.temptedEntity.h().a(this.temptingPlayer, 30.0F, this.temptedEntity.bp());

        if (this.temptedEntity.e(this.temptingPlayer) < 30.25D)
        {
            this.temptedEntity.k().h();
        }
        else
        {
            this.temptedEntity.k().a(this.temptingPlayer, this.speed);
        }
    }

    /**
     * @see #isRunning
     */
    public boolean isRunning()
    {
        return this.isRunning;
    }
}
