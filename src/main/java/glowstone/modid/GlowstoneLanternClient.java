package glowstone.modid;

import net.fabricmc.api.ClientModInitializer;

public class GlowstoneLanternClient implements ClientModInitializer {

	/**
	 * Runs only on the client; nothing client-side is set up yet.
	 */
	@Override
	public void onInitializeClient() {
		// Stuff that happens when the client starts goes here!
	}
}
