/*
 * Runs the example once before all tests, after first checking that reading an item entry before
 * the mod exists throws; the tests then compare its recorded lines by position.
 */
package net.mcreator.evilvillager;

import static net.mcreator.evilvillager.EvilVillagerExample.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.evilvillager.init.EvilVillagerModItems;
import org.junit.*;

public class EvilVillagerModTest {
	static boolean threwBeforeLoad;

	@BeforeClass
	public static void runExample() {
		try {
			// Must run before main, which constructs the mod and fills the entries, or the flag
			// could never be set.
			EvilVillagerModItems.E_MERALDSWORD.get();
		} catch (NullPointerException e) {
			threwBeforeLoad = true;
		}
		EvilVillagerExample.main(null);
	}

	@Test
	public void entryThrowsBeforeLoad() {
		assertTrue(threwBeforeLoad);
	}

	@Test
	public void typeMakesEntityWithAttributes() {
		assertEquals("evillvillager: EvillvillagerEntity, attributes true", printed.get(0));
	}

	@Test
	public void eachItemGoesToItsTabOnly() {
		assertEquals(List.of("tab: [ForgeSpawnEggItem]", "tab: [EMeraldswordItem]", "tab: []"), printed.subList(1, 4));
	}

	@Test
	public void rendererNamesItsTexture() {
		assertEquals("texture: evil_villager:textures/entities/4342983329.png", printed.get(4));
		// The texture named by the renderer must also exist as a resource on the test classpath.
		assertNotNull(getClass().getResource("/assets/evil_villager/textures/entities/4342983329.png"));
	}
}
