// Forge stand-in: prints each entry.
package net.minecraftforge.fml.common.registry;

public class ForgeRegistries {
	public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries();

	/**
	 * Only prints, whereas Forge's registry stores the entry.
	 */
	public void register(Object entry) {
		System.out.println("registered " + entry);
	}
}
