/*
 * Part that only registers one shaped crafting recipe during init; every other lifecycle,
 * generation and render hook is empty, and addFuel always returns 0 so it never supplies a burn
 * time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dustersChainsawr {
	/**
	 * Assigned the mod object during the mod's preInit; nothing in this class reads it.
	 */
	public static Object instance;
	public mcreator_dustersChainsawr() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reads static block fields of the chainsaw and dust classes, so those must already be set
		// when init runs; the output is one chainsaw block.
		ItemStack recStack = new ItemStack(mcreator_dustersChainsaw.block, 1);
		// Each shape row is three slots wide and each digit maps to the ingredient after it; the
		// spaces leave the bottom corners empty and no key 6 exists. Keys 0 and 2, 3 and 5, and 4
		// and 7 each use the same item, and key 1 is one dust block.
		Object[] recipe = { "012", "345", " 7 ", '0',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dust.block, 1) }), '2',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// Registered under the id dustersmod:dusterschainsawr with the recipe group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("dustersmod:dusterschainsawr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
