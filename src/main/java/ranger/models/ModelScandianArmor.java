/*
 * Holds the same six-box stepped layout as ModelScandian, built on c only by the no-argument
 * constructor. Its seven-argument a runs the superclass version first, then the model's own a with
 * the entity moved to last place.
 */
package ranger.models;

import unnamed.bbj;
import unnamed.bcu;
import unnamed.nn;

public class ModelScandianArmor extends bbj
{
    //fields
    bcu s1;
    bcu s2;
	bcu s3;
    bcu s22;
    bcu s12;
    bcu s32;
  
  public ModelScandianArmor(float s)
  {
    // Passes 64, 64 up but builds no boxes, so all six fields stay null with this constructor.
    super(s, 0, 64, 64);
    
  }
  
  public ModelScandianArmor()
  {
    // There is no explicit super call, so the superclass no-argument constructor runs before t and
    // u are set to 64.
    t = 64;
    u = 64;
    
    
    
    // Same offsets and texture rows as ModelScandian: right steps at x 4, 5 and 6, left steps at
    // -5, -6 and -7, rising from y -6 to -10.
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
    // One degree about x, the only nonzero rotation here.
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
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass call runs first; the following a(...) gets the same six numbers, with entity
    // placed at the end.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

  /**
   * Writes the three angles into the part's f, g and h.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
}
