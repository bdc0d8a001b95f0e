/*
 * Mod entry point that, on initialization, registers this mod's items and then its blocks under
 * the shared MOD_ID namespace.
 */
package glowstone.modid;

import glowstone.modid.block.ModBlocks;
import glowstone.modid.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GlowstoneLantern implements ModInitializer {

	public static final String MOD_ID = "glowstone_lantern";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This is the first use of ModItems, so its static fields are initialized and both items
		// registered here.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
