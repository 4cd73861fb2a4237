/*
 * A mob built on tm with a 1.5 by 2.5 size, the shared task set below and fixed values written in
 * az(). When it dies from a source whose m() is true, it calls q.a with itself, its u, v, w, 4.5F
 * and false, then sets aqz.aw's cF in the cells around it. On each c() tick while af() holds, it
 * may set the same block at up to four corner cells. When its m() is a uf that looks at it from
 * close range, c() calls c on that uf with an nj each tick. Hits taken while af() is false first
 * call f(5.0F).
 */
package ranger.entities;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.oi;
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

public class EntityKalkara extends tm
{
    public EntityKalkara(abw par1World)
    {
        super(par1World);
        this.a(1.5F, 2.5F);
        addTasks(this);
    }

    /**
     * The AI task set that the Kalkara, the Wargal and the Scandian share: they hunt players.
     */
    static void addTasks(tm mob)
    {
  	  mob.c.a(0, new pp(mob));
  	  mob.c.a(3, new pw(mob, 0.4F));
  	  mob.c.a(2, new qa(mob, uf.class, 1.0D, false));
  	  mob.c.a(6, new qm(mob, 1.0D));
  	  mob.c.a(7, new px(mob, uf.class, 8.0F));
  	  mob.c.a(7, new ql(mob));
  	  mob.d.a(1, new qx(mob, true));
  	  mob.d.a(2, new qy(mob, uf.class, 0, true));
    }

    protected void az()
    {
        super.az();
        // These four values overwrite whatever super.az() put in a(tp.b), a(tp.d), a(tp.e) and
        // a(tp.a): 30.0, about 0.3, 10.0 and 150.0.
        a(tp.b).a(30.0D);
        a(tp.d).a(0.3000000417232513D);
        a(tp.e).a(10.0D);
        a(tp.a).a(150.0D);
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

    public void a(nb source)
    {
        super.a(source);

        if (source.m())
        {
            q.a(this, u, v, w, 4.5F, false);
            // j is (int)v - 1, so the j + 1 used below is (int)v; with v = 64.7 the cells are at
            // height 64.
            int i = ls.c(u);
            int j = (int)v - 1;
            int k = ls.c(w); 
			// The nine cells form the 3 by 3 square centred on (i, k) at height j + 1, and each is
			// set only where aqz.aw.c accepts it.
			if (aqz.aw.c(q, i, j + 1, k)) q.c(i, j + 1, k, aqz.aw.cF);
			if (aqz.aw.c(q, i + 1, j + 1, k)) q.c(i + 1, j + 1, k, aqz.aw.cF);
			if (aqz.aw.c(q, i - 1, j + 1, k)) q.c(i - 1, j + 1, k, aqz.aw.cF);
			if (aqz.aw.c(q, i, j + 1, k + 1)) q.c(i, j + 1, k + 1, aqz.aw.cF);
            if (aqz.aw.c(q, i, j + 1, k - 1)) q.c(i, j + 1, k - 1, aqz.aw.cF);
            if (aqz.aw.c(q, i + 1, j + 1, k + 1)) q.c(i + 1, j + 1, k + 1, aqz.aw.cF);
            if (aqz.aw.c(q, i + 1, j + 1, k - 1)) q.c(i + 1, j + 1, k - 1, aqz.aw.cF);
            if (aqz.aw.c(q, i - 1, j + 1, k + 1)) q.c(i - 1, j + 1, k + 1, aqz.aw.cF);
            if (aqz.aw.c(q, i - 1, j + 1, k - 1)) q.c(i - 1, j + 1, k - 1, aqz.aw.cF);
        }
    }
    
    public boolean a(uf player)
    {
        // d(100) runs only when n(0) is not null and the cv of aZ().b() equals aqz.av.cF; in every
        // case the method returns true.
        if (player.n(0) != null && player.aZ().b().cv == aqz.av.cF)
        {
            this.d(100);
        }

        return true;
    }
    
    public void c()
    {
        // While af() holds, a(nb.a, 5.0F) runs every tick before the corner loop.
        if (this.af())
        {
            a(nb.a, 5.0F);
            // i = 0 to 3 takes the four corners 0.25 from u and w: x - 0.25 for even i, z - 0.25
            // for i of 0 and 1.
            for (int i = 0; i < 4; ++i)
            {
                int j = ls.c(this.u + (i % 2 * 2 - 1) * 0.25F);
                int k = ls.c(this.v);
                int l = ls.c(this.w + (i / 2 % 2 * 2 - 1) * 0.25F);

                // A corner is set only where q.a gives 0 and aqz.aw.c accepts it, so cells where
                // q.a gives a non-zero value are skipped.
                if (this.q.a(j, k, l) == 0 && aqz.aw.c(this.q, j, k, l))
                {
                    this.q.c(j, k, l, aqz.aw.cF);
                }
            }
        }
        if (this.m() != null && this.m() instanceof uf)
        {
			uf player = (uf)this.m();
			atc lookVec = player.j(1.0F).a();
	
			// offset runs from the player's u, v + f(), w to this entity's u, E.b + P / 2, w; d0
			// keeps offset.b() from before offset is replaced by offset.a().
			atc offset = this.q.V().a(this.u - player.u, this.E.b + this.P / 2.0F - (player.v + player.f()), this.w - player.w);
			double d0 = offset.b();
			offset = offset.a();
	
			// The bar 1.0 - 0.025 / d0 gets closer to 1 as d0 grows: at d0 = 1 it is 0.975, at d0
			// = 5 it is 0.995, so d1 must be closer to 1 the larger d0 is.
			double d1 = lookVec.b(offset);
	
			// The player must look at this entity, and be within 4 in x and 6 in z of it.
			if (d1 > 1.0D - 0.025D / d0 && this.o(player))
			{
		        if (Math.abs(player.u - this.u) < 4.0D && Math.abs(player.w - this.w) < 6.0D)
		        {
		        	// The nj uses ni.d.H, 5000 and 0 and is passed again on every tick that all
		        	// the checks pass.
		        	player.c(new nj(ni.d.H, 5000, 0));
		        }
			}
		}
        // super.c() runs last, after both the block step and the player check.
        super.c();
    }

    @Override
    public boolean a(nb source, float damage)
    {
        // f(5.0F) runs before super.a, and true is returned even when super.a returns false.
        if (!this.af())
        {
            this.f(5.0F);
        }

        super.a(source, damage);
        return true;
    }

    public boolean m(nn entity)
    {
        boolean flag = super.m(entity);

        // The roll is nextFloat() < q.r * 0.3: with q.r = 2 it passes when the float is below 0.6,
        // and entity.d gets 4. The returned flag does not depend on it.
        if (this.af() && this.ab.nextFloat() < this.q.r * 0.3F)
        {
            entity.d(2 * this.q.r);
        }

        return flag;
    }

    protected String r()
    {
        return "mob.wolf.growl";
    }

    protected String aO()
    {
        return "mob.wolf.growl";
    }

    protected String aP()
    {
        return "mob.wolf.death";
    }

    /**
     * Every step plays the same sound at 0.15 and 1.0, whatever block is passed.
     */
    protected void a(int x, int y, int z, int block)
    {
        this.a("mob.wolf.step", 0.15F, 1.0F);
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
        return super.a(par1EntityLivingData);
    }
}
