/*
 * Damage source type that calls j() on itself right after construction; Main builds one, named
 * "throw".
 */
package ranger;

import unnamed.nb;

public class DamageSourceMorgarath extends nb {

	protected DamageSourceMorgarath(String par1) {
		super(par1);
		j();
	}

}
