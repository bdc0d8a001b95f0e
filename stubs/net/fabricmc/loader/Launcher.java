// Stand-in for Fabric Loader and Minecraft: like a data-generation run, starts the entrypoints fabric.mod.json names.
package net.fabricmc.loader;

import glowstone.modid.GlowstoneLantern;
import glowstone.modid.GlowstoneLanternClient;
import glowstone.modid.GlowstoneLanternDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		new GlowstoneLantern().onInitialize();
		new GlowstoneLanternClient().onInitializeClient();
		new GlowstoneLanternDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		class_7923.field_41178.forEach((id, item) ->
				System.out.println(id + " at Ingredients place " + (class_7706.field_41062.indexOf(item) + 1)));
	}
}
