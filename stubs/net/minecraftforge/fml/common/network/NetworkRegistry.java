// Forge stand-in.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/**
	 * Empty here, whereas Forge stores the handler for the mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
