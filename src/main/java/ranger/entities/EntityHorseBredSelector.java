package ranger.entities;

import unnamed.nn;
import unnamed.nw;

final class EntityHorseBredSelector implements nw
{
    public boolean a(nn par1)
    {
        // Only EntityHorse instances whose isHorseTamed() returns true pass. Every other entity
        // is rejected.
        return par1 instanceof EntityHorse && ((EntityHorse)par1).isHorseTamed();
    }
}
