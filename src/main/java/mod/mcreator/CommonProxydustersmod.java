/*
 * Server-side proxy whose render registration does nothing, so servers skip rendering setup.
 */
package mod.mcreator;

public class CommonProxydustersmod {

	public void registerRenderers(dustersmod instance) {
	}

}
