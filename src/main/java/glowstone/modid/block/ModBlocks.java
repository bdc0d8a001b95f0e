/*
 * Only logs a message carrying the mod id each time it is called.
 */
package glowstone.modid.block;

import glowstone.modid.GlowstoneLantern;

public class ModBlocks {

    //Registers all modded blocks
    public static void registerModBlocks() {
        GlowstoneLantern.LOGGER.info("Registering Mod Blocks for " + GlowstoneLantern.MOD_ID);
    }
}
