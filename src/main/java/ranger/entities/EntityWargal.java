package ranger.entities;

import unnamed.abw;
import unnamed.tm;
import unnamed.tp;

public class EntityWargal extends tm
{
    public EntityWargal(abw par1World)
    {
        super(par1World);
        this.a(0.6F, 1.8F);
        EntityKalkara.addTasks(this);
    }

    protected void az()
    {
        super.az();
        a(tp.b).a(30.0D);
        a(tp.d).a(0.3D);
        a(tp.e).a(5.0D);
        a(tp.a).a(30.0D);
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    protected boolean bf()
    {
        return true;
    }
}
