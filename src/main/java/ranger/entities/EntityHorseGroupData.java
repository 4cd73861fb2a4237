/*
 * Holds two public int values, each set from the matching constructor argument and writable
 * afterwards.
 */
package ranger.entities;

import unnamed.oi;

public class EntityHorseGroupData implements oi
{
    public int field_111107_a;
    public int field_111106_b;

    public EntityHorseGroupData(int par1, int par2)
    {
        this.field_111107_a = par1;
        this.field_111106_b = par2;
    }
}
