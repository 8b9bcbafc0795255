package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class dustersmodTest {
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Loader.main(args);
		System.setOut(out);
		return bytes.toString();
	}

	@Test
	public void clientLoadsRecipesModelsAndOreInChunk() {
		String out = run("client", "0", "3", "-2");
		assertTrue(out.contains(
				"recipe dustersmod:dusterschainsawr: 1 dusterschainsaw from [012, 345,  7 , "
				+ "0, [1 redstone], 1, [1 dust], 2, [1 redstone], 3, [1 iron_ingot], "
				+ "4, [1 stick], 5, [1 iron_ingot], 7, [1 stick]]"));
		assertTrue(out.contains("smelting dustore: 1 dust\n"));
		assertTrue(out.contains("model dustersmod:dust#inventory for dust\n"));
		String[] blocks = out.split("block dustore at ");
		// Ten placements give eleven pieces after splitting on the prefix, because the first piece
		// is everything before the first block line.
		assertEquals(11, blocks.length);
		for (int i = 1; i < blocks.length; i++) {
			String[] pos = blocks[i].split("\\s");
			int x = Integer.parseInt(pos[0]), z = Integer.parseInt(pos[2]);
			// Chunk 3 spans x 48..63 and chunk -2 spans z -32..-17, 16 blocks each.
			assertTrue(x >= 48 && x <= 63 && z >= -32 && z <= -17);
		}
	}

	@Test
	public void serverRegistersItemsWithoutModelsOrBlocks() {
		String out = run("server", "1", "3", "-2");
		assertTrue(out.contains("registered dust\n"));
		assertFalse(out.contains("model"));
		assertFalse(out.contains("obj domain"));
		assertFalse(out.contains("block"));
	}
}
