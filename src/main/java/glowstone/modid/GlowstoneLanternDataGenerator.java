package glowstone.modid;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GlowstoneLanternDataGenerator implements DataGeneratorEntrypoint {

	/**
	 * Runs only during data generation; no providers are added here yet.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// You can add things like model, recipe, advancement, and tag providers here.
	}
}
