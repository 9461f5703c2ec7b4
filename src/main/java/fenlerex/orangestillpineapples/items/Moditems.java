/*
 * Creates and registers every mod item in the item registry on class load, each under the mod
 * namespace. Most carry a food component from ModFoodYum, and some use the mod's custom item
 * subclasses. Reading ModFoodYum loads it and, through it, registers the freezing effect.
 * registerModItems exists to trigger that load from the entry point.
 */
package fenlerex.orangestillpineapples.items;

import fenlerex.orangestillpineapples.Orangestillpineapples;
import fenlerex.orangestillpineapples.items.custom.BottledItem;
import fenlerex.orangestillpineapples.items.custom.OrangeJuiceItem;
import fenlerex.orangestillpineapples.items.custom.Pineappleitem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Moditems {

    /**
     * SCOOP has no food component; ModGroup uses it as the group icon.
     */
    public static final class_1792 SCOOP
            = registerItem("scoop", new class_1792(new FabricItemSettings()));

    public static final class_1792 ORANGE
            = registerItem("orange", new class_1792(new FabricItemSettings().food(ModFoodYum.ORANGE)));

    /**
     * PINEAPPLE and CUT_PINEAPPLE share the Pineappleitem subclass but get different food values.
     */
    public static final class_1792 PINEAPPLE
            = registerItem("pineapple", new Pineappleitem(new FabricItemSettings().food(ModFoodYum.PINEAPPLE)));

    public static final class_1792 CUT_PINEAPPLE
            = registerItem("cut_pineapple", new Pineappleitem(new FabricItemSettings().food(ModFoodYum.CUT_PINEAPPLE)));

    public static final class_1792 PINEAPPLE_SLICE
            = registerItem("pineapple_slice", new class_1792(new FabricItemSettings().food(ModFoodYum.PINEAPPLE_SLICE)));

    public static final class_1792 ORANGE_JUICE
            = registerItem("orange_juice", new OrangeJuiceItem(new FabricItemSettings().food(ModFoodYum.ORANGE_JUICE)));

    public static final class_1792 PINEAPPLE_HEART
            = registerItem("pineapple_heart", new class_1792(new FabricItemSettings().food(ModFoodYum.PINEAPPLE_HEART)));

    /**
     * FRUIT_SALAD uses a game item class rather than a mod one and stacks to at most 1.
     */
    public static final class_1792 FRUIT_SALAD
            = registerItem("fruit_salad", new class_1756(new FabricItemSettings().food(ModFoodYum.FRUIT_SALAD).maxCount(1)));

    public static final class_1792 ORANGE_CHICKEN
            = registerItem("orange_chicken", new class_1792(new FabricItemSettings().food(ModFoodYum.ORANGE_CHICKEN)));

    public static final class_1792 PINA_COLADA
            = registerItem("pina_colada", new BottledItem(new FabricItemSettings().food(ModFoodYum.PINA_COLADA)));

    /**
     * Returns the item just registered, so each field holds the instance the registry holds.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Orangestillpineapples.MOD_ID, name), item);
    }

    /**
     * Body only logs; the call's real effect is forcing the static fields above to initialize.
     */
    public static void registerModItems() {
        Orangestillpineapples.LOGGER.info("Registering Deez Nuts for: Oranges Till Pineapples");
    }
}
