/*
 * Builds two ears and two fangs, each attached to the inherited part c, on a 64 by 32 texture with
 * no rotation.
 */
package ranger.models;

import unnamed.bbj;
import unnamed.bcu;

public class ModelWargal extends bbj
{
    
	bcu ear1;
    bcu ear2;
    bcu fang1;
    bcu fang2;
  
  public ModelWargal()
  {
       
    t = 64;
    u = 32;
    
    // Ears are 2 by 2 by 1 with texture origin 9,0 at y -10. ear2's x of -3 mirrors ear1's 1 for a
    // 2-wide box, since -1-2 gives -3.
    ear1 = new bcu(this, 9, 0);
    ear1.a(0F, 0F, 0F, 2, 2, 1);
    ear1.a(1F, -10F, -1F);
    ear1.b(64, 32);
    ear1.i = true;
    setRotation(ear1, 0F, 0F, 0F);
    this.c.a(ear1);
    ear2 = new bcu(this, 9, 0);
    ear2.a(0F, 0F, 0F, 2, 2, 1);
    ear2.a(-3F, -10F, -1F);
    ear2.b(64, 32);
    ear2.i = true;
    setRotation(ear2, 0F, 0F, 0F);
    this.c.a(ear2);
    
    // Fangs are 1 by 3 by 1 at y -2 and z -5, one unit taller than ModelKalkara's.
    fang1 = new bcu(this, 0, 0);
    fang1.a(0F, 0F, 0F, 1, 3, 1);
    fang1.a(1F, -2F, -5F);
    fang1.b(64, 32);
    fang1.i = true;
    setRotation(fang1, 0F, 0F, 0F);
    this.c.a(fang1);
    
    fang2 = new bcu(this, 0, 0);
    fang2.a(0F, 0F, 0F, 1, 3, 1);
    fang2.a(-2F, -2F, -5F);
    fang2.b(64, 32);
    fang2.i = true;
    setRotation(fang2, 0F, 0F, 0F);
    this.c.a(fang2);
    
  }
  
     

  /**
   * Stores x, y and z in f, g and h; all calls pass zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
}
