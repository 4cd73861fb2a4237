/*
 * Subclass of ww whose e() returns Main.rHood's cv, so rHood must be assigned before e() is first
 * called.
 */
package ranger;

import unnamed.ww;

public class RangerTab extends ww {
	public RangerTab(int par1, String par2) {
		super(par1, par2);
	}
	
	@Override
	public int e() {
		return Main.rHood.cv;
	}
}
