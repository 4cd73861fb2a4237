/*
 * A boss on EntityBoss with its own task list and fixed values set in az(). Each c() tick keeps a
 * ye of yc.s in slot 0, and while q.I is true it also calls bez.a and f(0.04F). On death it sends
 * a message to the uf behind the source when q.I is false, and with one chance in four calls
 * b(yc.p.cv, 1). The a(oi) hook spawns a tamed EntityHorse at its position and links it with
 * this.a(horse); V() then copies aN from o whenever o is an on.
 */
package ranger.entities;

import unnamed.a;
import unnamed.abw;
import unnamed.bez;
import unnamed.by;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.oi;
import unnamed.on;
import unnamed.pj;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.qc;
import unnamed.qd;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.sg;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityMorgarath extends EntityBoss implements sg
{
    public EntityMorgarath(abw par1World)
    {
        super(par1World);
    	this.k().b(true);
  	  // This list matches EntityKalkara.addTasks except that pw is left out and pj at 1, qd at 4
  	  // and qc at 5 are added; the two d tasks are the same.
  	  this.c.a(0, new pp(this));
  	  this.c.a(1, new pj(this));
  	  this.c.a(2, new qa(this, uf.class, 1.0D, false));
  	  this.c.a(4, new qd(this, 1.0D));
  	  this.c.a(5, new qc(this, 1.0D, false));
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
        // Same four keys as EntityKalkara, but 0.28 for tp.d, 4.0 for tp.e and 350.0 for tp.a
        // instead of 10.0 and 150.0.
        a(tp.d).a(0.2800000041723251D);
        a(tp.e).a(4.0D);
        a(tp.a).a(350.0D);
    }

    protected void a() {
        super.a();
    }
    
    /**
     * Returns true if the newer Entity AI code should be run
     */
    protected boolean bf()
    {
        return true;
    }

    /**
     * Returns the item ID this entity drops
     */
    public int s()
    {
        // The value from super.s() is dropped; the result is always yc.p.cv.
        super.s();
        return yc.p.cv;
    }    

    /**
     * Called to update the entity's position/logic.
     */
    public void c()
    {
        if (this.q.I)
        {
            bez.a(this, true);
            this.f(0.04F);
        }
        
        // An empty slot 0 is filled with one chance in 400 per tick, while a slot holding anything
        // whose b() is not yc.s is replaced at once.
        if (this.n(0) == null && this.aD().nextInt(400) == 0)
        {
            this.c(0, new ye(yc.s));
        }
        else if(this.n(0) != null && this.n(0).b() != yc.s)
        {
        	this.c(0, new ye(yc.s));
        }
        super.c();
   }
    
    public void a(nb source)
    {
        super.a(source);

        if (source.i() instanceof uf)
        {
            uf entityplayer = (uf)source.i();

            // The message is sent only when q.I is false, so a death seen with q.I true sends
            // nothing.
            if (!this.q.I)
            {
                entityplayer.a(a.e + "Morgarath" + a.g + " has been defeated!");
            }
        }

        // nextInt(4) == 0 passes for one value in four, so b(yc.p.cv, 1) adds to the drop about
        // one death in four, only while q.I is false.
        if (this.ab.nextInt(4) == 0 && !this.q.I)
        {
            this.b(yc.p.cv, 1);
        }
    }

    @Override
    public boolean a(nb source, float damage)
    {
        // A false result from super.a is passed on; every other path returns true.
        if (!super.a(source, damage))
        {
            return false;
        }
        else
        {
            of entitylivingbase = this.m();

            if (entitylivingbase == null && this.bN() instanceof of)
            {
                entitylivingbase = (of)this.bN();
            }

            if (entitylivingbase == null && source.i() instanceof of)
            {
                entitylivingbase = (of)source.i();
            }

            return true;
        }
    }

    public void l_()
    {
        super.l_();
    }

    public boolean m(nn entity)
    {
        boolean flag = super.m(entity);

        // Unlike EntityKalkara, d(2 * q.r) also needs flag to be true and aZ() to be null, besides
        // af() and the q.r * 0.3 roll.
        if (flag && this.aZ() == null && this.af() && this.ab.nextFloat() < this.q.r * 0.3F)
        {
            entity.d(2 * this.q.r);
        }

        return flag;
    }

    public void b(by en)
    {
        super.b(en);
    }

    public void a(by en)
    {
        super.a(en);
    }

    public oi a(oi par1EntityLivingData)
    {
        oi livingData = super.a(par1EntityLivingData);
    	    	
	   	// Every call adds one more tamed EntityHorse. It takes this entity's u, v, w and A, B
	   	// values and is linked through this.a(horse).
	   	EntityHorse horse = new EntityHorse(this.q);
	   	horse.setHorseTamed(true);
	   	this.a(horse);
	   	horse.b(this.u, this.v, this.w, this.A, this.B);
	   	this.q.d(horse);
	   	// Slot 0 gets yc.s here as well, so the spawned entity starts with the same item that c()
	   	// keeps in place.
	   	this.c(0, new ye(yc.s));
       
        return livingData;
    }

    public void V() {
      super.V();
      // aN is copied only when o is an on; otherwise aN keeps its own value.
      if (this.o instanceof on) {
        on entitycreature = (on)this.o;
        this.aN = entitycreature.aN;
      } 
    }
    
    public double X() {
      // The result is 0.5 below super.X(), so 1.2 becomes 0.7.
      return super.X() - 0.5D;
    }
}
