/*
 * Food components built with the game's food builder. Each sets hunger points and a saturation
 * modifier, and some add status effects with a second argument of 1f. Moditems attaches these to
 * items.
 */
package fenlerex.orangestillpineapples.items;

import fenlerex.orangestillpineapples.effects.ModStatusEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodYum {
    /**
     * First value is hunger, second is saturation modifier: ORANGE gives 3 and 0.5f.
     */
    public static final class_4174 ORANGE = new class_4174.class_4175()
            .method_19238(3).method_19237(0.5f).method_19242();
    /**
     * The effect instance has duration 1, so it lasts a single tick.
     */
    public static final class_4174 PINEAPPLE = new class_4174.class_4175()
            .method_19238(7).method_19237(0.8f).method_19239(new class_1293(class_1294.field_5921, 1), 1f).method_19242();
    public static final class_4174 CUT_PINEAPPLE = new class_4174.class_4175()
            .method_19238(4).method_19237(0.7f).method_19242();
    /**
     * Effect lasts 300 ticks, which is 15 seconds at 20 ticks per second, at amplifier 15.
     */
    public static final class_4174 ORANGE_JUICE = new class_4174.class_4175()
            .method_19238(5).method_19237(0.8f).method_19239(new class_1293(class_1294.field_5903, 300, 15), 1f).method_19242();
    public static final class_4174 PINEAPPLE_SLICE = new class_4174.class_4175()
            .method_19238(5).method_19237(0.4f).method_19242();
    public static final class_4174 PINEAPPLE_HEART = new class_4174.class_4175()
            .method_19238(3).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 FRUIT_SALAD = new class_4174.class_4175()
            .method_19238(12).method_19237(0.5f).method_19242();
    public static final class_4174 ORANGE_CHICKEN = new class_4174.class_4175()
            .method_19238(9).method_19236().method_19237(0.75f).method_19242();
    /**
     * Reading ModStatusEffects.FREEZING here forces that class to load and register the effect.
     * Amplifier 0 reaches only the first branch of FreezingEffect; the second effect lasts 600
     * ticks at amplifier 1.
     */
    public static final class_4174 PINA_COLADA = new class_4174.class_4175()
            .method_19238(4).method_19237(0.45f)
            .method_19239(new class_1293(ModStatusEffects.FREEZING, 230, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5898, 600, 1), 1f).method_19242();
}
