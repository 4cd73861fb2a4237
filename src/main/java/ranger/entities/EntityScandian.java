package ranger.entities;

import unnamed.abw;
import unnamed.pp;
import unnamed.pw;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

public class EntityScandian extends tm
{
    public EntityScandian(abw par1World)
    {
        super(par1World);
        this.a(0.6F, 1.8F);
  	  this.c.a(0, new pp(this));
  	  this.c.a(3, new pw(this, 0.4F));
  	  this.c.a(2, new qa(this, uf.class, 1.0D, false));
  	  this.c.a(6, new qm(this, 1.0D));
  	  this.c.a(7, new px(this, uf.class, 8.0F));
  	  this.c.a(7, new ql(this));
  	  this.d.a(1, new qx(this, true));
  	  this.d.a(2, new qy(this, uf.class, 0, true));
    }

    protected void az()
    {
        super.az();
        a(tp.b).a(30.0D);
        a(tp.d).a(0.25D);
        a(tp.e).a(6.0D);
        a(tp.a).a(40.0D);
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    protected boolean bf()
    {
        return true;
    }
}
