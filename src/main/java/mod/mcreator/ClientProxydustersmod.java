/*
 * Client-side proxy: forwards the render registration call from the mod's init step to each of the
 * ten part objects held by the mod instance, in a fixed order.
 */
package mod.mcreator;

public class ClientProxydustersmod extends CommonProxydustersmod {

	@Override
	public void registerRenderers(dustersmod instance) {
		instance.dustershammer.registerRenderers();
		instance.dustersChainsaw.registerRenderers();
		instance.dustyapple.registerRenderers();
		instance.dustore.registerRenderers();
		instance.dust.registerRenderers();
		instance.cookore.registerRenderers();
		instance.dusthammerr.registerRenderers();
		instance.dustyappler.registerRenderers();
		instance.dustersChainsawr.registerRenderers();
		instance.dustr.registerRenderers();
	}

}
