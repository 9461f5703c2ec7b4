/*
 * Defines six freezing potions that differ in duration and amplifier, each registered under the
 * mod namespace when the class loads. It also registers brewing mixes that chain from a base
 * potion to FREEZING_POTION, then on to longer or stronger variants, each keyed by an ingredient
 * item. Calling registerPotionsRecipes loads the class first, so the potion fields exist before
 * any mix uses them.
 */
package fenlerex.orangestillpineapples.items;

import fenlerex.orangestillpineapples.Orangestillpineapples;
import fenlerex.orangestillpineapples.effects.ModStatusEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {
    /**
     * Durations are in ticks, so 500 ticks is 25 seconds at 20 per second; amplifier 0 is the
     * first level.
     */
    public static final class_1842 FREEZING_POTION = registerPotion("freezing_potion",
            new class_1842(new class_1293(ModStatusEffects.FREEZING, 500, 0)));
    public static final class_1842 LONG_FREEZING_POTION = registerPotion("long_freezing_potion",
            new class_1842(new class_1293(ModStatusEffects.FREEZING, 1200, 0)));
    public static final class_1842 EXTRA_LONG_FREEZING_POTION = registerPotion("extra_long_freezing_potion",
            new class_1842(new class_1293(ModStatusEffects.FREEZING, 2400, 0)));
    /**
     * Potent variants trade duration for level: 350 ticks at amplifier 1 here, 300 ticks at
     * amplifier 2 for extra potent.
     */
    public static final class_1842 POTENT_FREEZING_POTION = registerPotion("potent_freezing_potion",
            new class_1842(new class_1293(ModStatusEffects.FREEZING, 350, 1)));
    public static final class_1842 EXTRA_POTENT_FREEZING_POTION = registerPotion("extra_potent_freezing_potion",
            new class_1842(new class_1293(ModStatusEffects.FREEZING, 300, 2)));
    public static final class_1842 LONG_POTENT_FREEZING_POTION = registerPotion("long_potent_freezing_potion",
            new class_1842(new class_1293(ModStatusEffects.FREEZING, 1000, 1)));

    public static void registerPotionsRecipes(){
        // Each call registers one mix: input potion plus ingredient item gives the output potion.
        class_1845.method_8074(class_1847.field_8999, class_1802.field_8543, FREEZING_POTION);
        class_1845.method_8074(FREEZING_POTION, class_1802.field_8725, LONG_FREEZING_POTION);
        class_1845.method_8074(LONG_FREEZING_POTION, class_1802.field_8426, EXTRA_LONG_FREEZING_POTION);
        class_1845.method_8074(FREEZING_POTION, class_1802.field_8601, POTENT_FREEZING_POTION);
        // EXTRA_POTENT_FREEZING_POTION has two inputs, this one and LONG_POTENT_FREEZING_POTION
        // below, both with the same ingredient.
        class_1845.method_8074(FREEZING_POTION, class_1802.field_8801, EXTRA_POTENT_FREEZING_POTION);
        class_1845.method_8074(POTENT_FREEZING_POTION, class_1802.field_8725, LONG_POTENT_FREEZING_POTION);
        class_1845.method_8074(LONG_POTENT_FREEZING_POTION, class_1802.field_8801, EXTRA_POTENT_FREEZING_POTION);
    }

    /**
     * Returns the registered instance for the static fields. Names must differ within the mod
     * namespace since each becomes a registry key.
     */
    public static class_1842 registerPotion(String name, class_1842 potion) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960(Orangestillpineapples.MOD_ID, name), potion);
    }
    public static class_1842 registerPotionRecipe(String name, class_1842 potion) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960(Orangestillpineapples.MOD_ID, name), potion);
    }
    /**
     * Only logs; the potions are registered by the static fields.
     */
    public static void registerModPotions(){
        Orangestillpineapples.LOGGER.info("Registering Potions For Orange Mod");
    }
}
