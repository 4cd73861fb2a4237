/*
 * Builds six small boxes on the inherited part c, arranged as two mirrored staircases that step
 * one unit outward and two upward. Only the no-argument constructor builds them; the other two
 * constructors leave every box field null.
 */
package ranger.models;

import unnamed.bbj;
import unnamed.bcu;

public class ModelScandian extends bbj
{
    //fields
	bcu s1;
    bcu s2;
	bcu s3;
    bcu s22;
    bcu s12;
    bcu s32;
  
    protected ModelScandian(float s, float yOffset, int textWidth, int textHeight) {
		super(s, yOffset, textWidth, textHeight);
	}

	public ModelScandian(float s, boolean b) {
    	// The boolean is ignored, and the pair 64, 32 goes to the superclass.
    	super(s, 0, 64, 32);
    }
    
  
  public ModelScandian()
  {
    this(0f,false);
    // Raises u to 64 after the chained constructor passed 32, matching the b(64, 64) calls below.
    t = 64;
    u = 64;
    
    
    
    // Right side: s1 at x 4, y -6 is 1 tall; s2 at 5, -8 and s3 at 6, -10 are 2 tall. 1-tall boxes
    // take texture row 0 and 2-tall boxes take row 3.
    s1 = new bcu(this, 32, 0);
    s1.a(0F, 0F, 0F, 1, 1, 2);
    s1.a(4F, -6F, -1F);
    s1.b(64, 64);
    s1.i = true;
    setRotation(s1, 0F, 0F, 0F);
    this.c.a(s1);
    s2 = new bcu(this, 32, 3);
    s2.a(0F, 0F, 0F, 1, 2, 2);
    s2.a(5F, -8F, -1F);
    s2.b(64, 64);
    s2.i = true;
    setRotation(s2, 0F, 0F, 0F);
    this.c.a(s2);
    s3 = new bcu(this, 32, 3);
    s3.a(0F, 0F, 0F, 1, 2, 2);
    s3.a(6F, -10F, -1F);
    s3.b(64, 64);
    s3.i = true;
    setRotation(s3, 0F, 0F, 0F);
    this.c.a(s3);
    
    // The left side mirrors by x to -x-1: 4 becomes -5, 5 becomes -6 and 6 becomes -7.
    s22 = new bcu(this, 32, 3);
    s22.a(0F, 0F, 0F, 1, 2, 2);
    s22.a(-6F, -8F, -1F);
    s22.b(64, 64);
    s22.i = true;
    setRotation(s22, 0F, 0F, 0F);
    this.c.a(s22);
    s12 = new bcu(this, 32, 0);
    s12.a(0F, 0F, 0F, 1, 1, 2);
    s12.a(-5F, -6F, -1F);
    s12.b(64, 64);
    s12.i = true;
    // 0.0174533 radians is one degree about x, the only nonzero rotation in this model.
    setRotation(s12, 0.0174533F, 0F, 0F);
    this.c.a(s12);
    s32 = new bcu(this, 32, 3);
    s32.a(0F, 0F, 0F, 1, 2, 2);
    s32.a(-7F, -10F, -1F);
    s32.b(64, 64);
    s32.i = true;
    setRotation(s32, 0F, 0F, 0F);
    this.c.a(s32);
    
  }
  
     

  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
}
