/*
 * Builds eighteen small boxes: twelve claws, two fangs and four nails. Each is attached through
 * a(...) to one of the inherited parts c, f, g, h or i. Every box uses texture origin 0,0 and the
 * same 64 by 32 pair given to t and u, and setRotation leaves all of them at zero. The claws form
 * two mirrored rings of six at height 9, the nails sit where the claws end, and the fangs go on c.
 */
package ranger.models;

import unnamed.bbj;
import unnamed.bcu;

public class ModelKalkara extends bbj
{
    
    
    /**
     * Claws without the 2 suffix are attached to g and those ending in 2 to f; all are 1 by 2 by 1
     * boxes.
     */
    bcu claw;
    bcu claw2;
    bcu claw3;
    bcu claw4;
    bcu claw5;
    bcu claw6;
    bcu claw12;
    bcu claw22;
    bcu claw32;
    bcu claw42;
    bcu claw52;
    bcu claw62;
    
    bcu fang1;
    bcu fang2;
  
    
    bcu nail1;
    bcu nail2;
    bcu nail12;
    bcu nail22;
  
  public ModelKalkara()
  {
    super();
       
    t = 64;
    u = 32;
    
    // This ring's (x, z) offsets run (-1,-3), (1,-3), (3,-2), (3,0), (2,2), (0,2), all at y 9.
    claw = new bcu(this, 0, 0);
    claw.a(0F, 0F, 0F, 1, 2, 1);
    claw.a(-1F, 9F, -3F);
    claw.b(64, 32);
    claw.i = true;
    setRotation(claw, 0F, 0F, 0F);
    claw2 = new bcu(this, 0, 0);
    claw2.a(0F, 0F, 0F, 1, 2, 1);
    claw2.a(1F, 9F, -3F);
    claw2.b(64, 32);
    claw2.i = true;
    setRotation(claw2, 0F, 0F, 0F);
    claw3 = new bcu(this, 0, 0);
    claw3.a(0F, 0F, 0F, 1, 2, 1);
    claw3.a(3F, 9F, -2F);
    claw3.b(64, 32);
    claw3.i = true;
    setRotation(claw3, 0F, 0F, 0F);
    claw4 = new bcu(this, 0, 0);
    claw4.a(0F, 0F, 0F, 1, 2, 1);
    claw4.a(3F, 9F, 0F);
    claw4.b(64, 32);
    claw4.i = true;
    setRotation(claw4, 0F, 0F, 0F);
    claw5 = new bcu(this, 0, 0);
    claw5.a(0F, 0F, 0F, 1, 2, 1);
    claw5.a(2F, 9F, 2F);
    claw5.b(64, 32);
    claw5.i = true;
    setRotation(claw5, 0F, 0F, 0F);
    claw6 = new bcu(this, 0, 0);
    claw6.a(0F, 0F, 0F, 1, 2, 1);
    claw6.a(0F, 9F, 2F);
    claw6.b(64, 32);
    claw6.i = true;
    setRotation(claw6, 0F, 0F, 0F);
    
    // Mirror of the first ring: a 1-wide box at x moves to -x-1, so -1 maps to 0, 1 to -2 and 3 to
    // -4, with z unchanged.
    claw12 = new bcu(this, 0, 0);
    claw12.a(0F, 0F, 0F, 1, 2, 1);
    claw12.a(0F, 9F, -3F);
    claw12.b(64, 32);
    claw12.i = true;
    setRotation(claw12, 0F, 0F, 0F);
    claw22 = new bcu(this, 0, 0);
    claw22.a(0F, 0F, 0F, 1, 2, 1);
    claw22.a(-2F, 9F, -3F);
    claw22.b(64, 32);
    claw22.i = true;
    setRotation(claw22, 0F, 0F, 0F);
    claw32 = new bcu(this, 0, 0);
    claw32.a(0F, 0F, 0F, 1, 2, 1);
    claw32.a(-4F, 9F, -2F);
    claw32.b(64, 32);
    claw32.i = true;
    setRotation(claw32, 0F, 0F, 0F);
    claw42 = new bcu(this, 0, 0);
    claw42.a(0F, 0F, 0F, 1, 2, 1);
    claw42.a(-4F, 9F, 0F);
    claw42.b(64, 32);
    claw42.i = true;
    setRotation(claw42, 0F, 0F, 0F);
    claw52 = new bcu(this, 0, 0);
    claw52.a(0F, 0F, 0F, 1, 2, 1);
    claw52.a(-3F, 9F, 2F);
    claw52.b(64, 32);
    claw52.i = true;
    setRotation(claw52, 0F, 0F, 0F);
    claw62 = new bcu(this, 0, 0);
    claw62.a(0F, 0F, 0F, 1, 2, 1);
    claw62.a(-1F, 9F, 2F);
    claw62.b(64, 32);
    claw62.i = true;
    setRotation(claw62, 0F, 0F, 0F);
    
    
    
    // Fangs are added to c as soon as each is built. fang2's x of -2 mirrors fang1's 1 by the same
    // -x-1 rule.
    fang1 = new bcu(this, 0, 0);
    fang1.a(0F, 0F, 0F, 1, 2, 1);
    fang1.a(1F, -2F, -5F);
    fang1.b(64, 32);
    fang1.i = true;
    setRotation(fang1, 0F, 0F, 0F);
    this.c.a(fang1);
    
    fang2 = new bcu(this, 0, 0);
    fang2.a(0F, 0F, 0F, 1, 2, 1);
    fang2.a(-2F, -2F, -5F);
    fang2.b(64, 32);
    fang2.i = true;
    setRotation(fang2, 0F, 0F, 0F);
    this.c.a(fang2);
    
    
    
    // Nails are 1 by 1 by 1 at y 11, where the 2-tall claws starting at y 9 end, and all sit at z
    // -3 like the front claws.
    nail1 = new bcu(this, 0, 0);
    nail1.a(0F, 0F, 0F, 1, 1, 1);
    nail1.a(-2F, 11F, -3F);
    nail1.b(64, 32);
    nail1.i = true;
    setRotation(nail1, 0F, 0F, 0F);
    nail2 = new bcu(this, 0, 0);
    nail2.a(0F, 0F, 0F, 1, 1, 1);
    nail2.a(0F, 11F, -3F);
    nail2.b(64, 32);
    nail2.i = true;
    setRotation(nail2, 0F, 0F, 0F);
    nail12 = new bcu(this, 0, 0);
    nail12.a(0F, 0F, 0F, 1, 1, 1);
    nail12.a(-1F, 11F, -3F);
    nail12.b(64, 32);
    nail12.i = true;
    setRotation(nail12, 0F, 0F, 0F);
    nail22 = new bcu(this, 0, 0);
    nail22.a(0F, 0F, 0F, 1, 1, 1);
    nail22.a(1F, 11F, -3F);
    nail22.b(64, 32);
    nail22.i = true;
    setRotation(nail22, 0F, 0F, 0F);
    
    
    // Claws are attached only here, after every box exists; a claw left out of these lists would
    // be built but never attached.
    g.a(claw);
    g.a(claw2);
    g.a(claw3);
    g.a(claw4);
    g.a(claw5);
    g.a(claw6);
    
    
    f.a(claw12);
    f.a(claw22);
    f.a(claw32);
    f.a(claw42);
    f.a(claw52);
    f.a(claw62);
    
    
    // nail1 at x -2 and nail2 at x 0 go to h; nail12 at -1 and nail22 at 1 go to i.
    h.a(nail1);
    h.a(nail2);
    
    i.a(nail12);
    i.a(nail22);
    
  }
  
     

  /**
   * Copies x, y and z into the part's f, g and h; every call in this class passes zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
}
