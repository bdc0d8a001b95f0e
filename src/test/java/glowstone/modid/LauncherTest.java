/*
 * Runs the launcher's main once, then checks that the registry maps each mod-namespaced id to the
 * very same ModItems instance and that the ingredients list holds both items.
 */
package glowstone.modid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import glowstone.modid.item.ModItems;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class LauncherTest {
	@Test
	public void startRegistersItemsAndFillsIngredientsTab() {
		Launcher.main(new String[0]);
		assertSame(ModItems.GLOWSTONE_SHARD, class_7923.field_41178.get(new class_2960(GlowstoneLantern.MOD_ID, "glowstone_shard")));
		assertSame(ModItems.GLOWSTONE_CRYSTALS, class_7923.field_41178.get(new class_2960(GlowstoneLantern.MOD_ID, "glowstone_crystals")));
		// List equality needs exactly these two entries, with crystals before shard.
		assertEquals(List.of(ModItems.GLOWSTONE_CRYSTALS, ModItems.GLOWSTONE_SHARD), class_7706.field_41062);
	}
}
