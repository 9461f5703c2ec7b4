/*
 * Creates the mod's two blocks and registers each under one name in two places: a class_1747
 * wrapping the block goes into the item registry first, then the block itself goes into the block
 * registry, both with the mod id as namespace. The static field initializers do this work when the
 * class is initialized, in declaration order, so the placeable pineapple is always entered before
 * the cake.
 */
package fenlerex.orangestillpineapples.block;

import fenlerex.orangestillpineapples.Orangestillpineapples;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 PINEAPPLE_PLACEABLE
            = registerBlock("pineapple_placeable", new class_2248(FabricBlockSettings.create()));

    public static final class_2248 ORANGE_CAKE
            = registerBlock("orange_cake", new class_2272(FabricBlockSettings.create()));

    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Orangestillpineapples.MOD_ID, name), block);
    }

    public static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Orangestillpineapples.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs, but calling it initializes the class, and that runs the registering field
     * initializers above.
     */
    public static void registerModBlocks() {
        Orangestillpineapples.LOGGER.info("Registering Mod Blocks for: Oranges Till Pineapples");
    }
}
