/*
 * Builds a horse model from eight parts, each made by the part helper from a texture offset, a box
 * corner, a box size and a pivot point, and hands the last render argument, f5, to every part in
 * turn after the superclass call.
 */
package ranger.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Morgarath's horse: body, neck, head, four legs and a tail on a 64x64 sheet.
 */
public class ModelHorse extends bbo
{
    bcu body;
    bcu neck;
    bcu head;
    bcu leg1;
    bcu leg2;
    bcu leg3;
    bcu leg4;
    bcu tail;

  public ModelHorse()
  {
    t = 64;
    u = 64;

    body = part(0, 34, -5F, -8F, -19F, 10, 10, 24, 0F, 11F, 9F);
    neck = part(0, 12, -2F, -11F, -3F, 4, 12, 7, 0F, 4F, -10F);
    head = part(0, 0, -2.5F, -10F, -1.5F, 5, 5, 7, 0F, 4F, -10F);
    // The four legs share texture offset 44, 29 and size 3x13x4; the pairs sit at x -4 and 4, with
    // leg1 and leg2 pivoted at z 9 like the body and leg3 and leg4 at z -8.
    leg1 = part(44, 29, -1F, -1F, -1F, 3, 13, 4, -4F, 11F, 9F);
    leg2 = part(44, 29, -2F, -1F, -1F, 3, 13, 4, 4F, 11F, 9F);
    leg3 = part(44, 29, -1F, -1F, -2F, 3, 13, 4, -4F, 11F, -8F);
    leg4 = part(44, 29, -2F, -1F, -2F, 3, 13, 4, 4F, 11F, -8F);
    tail = part(24, 3, -1.5F, -2F, 3F, 3, 4, 7, 0F, 3F, 14F);
  }

  private bcu part(int textureU, int textureV, float x, float y, float z, int width, int height, int depth, float pointX, float pointY, float pointZ)
  {
    bcu part = new bcu(this, textureU, textureV);
    part.a(x, y, z, width, height, depth);
    part.a(pointX, pointY, pointZ);
    part.b(64, 64);
    return part;
  }

  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    body.a(f5);
    neck.a(f5);
    head.a(f5);
    leg1.a(f5);
    leg2.a(f5);
    leg3.a(f5);
    leg4.a(f5);
    tail.a(f5);
  }
}
