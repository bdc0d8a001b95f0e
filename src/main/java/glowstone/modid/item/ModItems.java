/*
 * Declares two items, and each registers itself as its static field is initialized under the
 * glowstone_lantern namespace. registerModItems is called once at startup, which triggers that
 * initialization; it then logs and adds both items to the creative tab class_7706.field_41062.
 */
package glowstone.modid.item;

import glowstone.modid.GlowstoneLantern;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Static fields initialize from top to bottom, so GLOWSTONE_SHARD is registered before
     * GLOWSTONE_CRYSTALS.
     */
    public static final class_1792 GLOWSTONE_SHARD = registerItem("glowstone_shard",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 GLOWSTONE_CRYSTALS = registerItem("glowstone_crystals",
            new class_1792(new FabricItemSettings()));

    //Items appear in creative in the order they appear below
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(GLOWSTONE_CRYSTALS);
        entries.method_45421(GLOWSTONE_SHARD);
    }

    //Registers this item
    private static class_1792 registerItem(String name, class_1792 item) {
        // Builds an identifier such as glowstone_lantern:glowstone_shard and returns what the
        // registry call returns, which is what the field ends up holding.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(GlowstoneLantern.MOD_ID, name), item);
    }

    //Registers all modded items
    public static void registerModItems() {
        GlowstoneLantern.LOGGER.info("Registering Mod Items for " + GlowstoneLantern.MOD_ID);

        //Assigns items to creative tabs
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
