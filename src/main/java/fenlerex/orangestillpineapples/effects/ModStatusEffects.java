/*
 * Holds the mod's status effects, registered under the mod namespace when the class loads.
 */
package fenlerex.orangestillpineapples.effects;

import fenlerex.orangestillpineapples.Orangestillpineapples;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModStatusEffects {
    public static final class_1291 FREEZING = RegisterEffect("freezing", new FreezingEffect());

    /**
     * Returns the registered instance so the field can hold it directly.
     */
    public static class_1291 RegisterEffect(String name, class_1291 statusEffect){
        return class_2378.method_10230(class_7923.field_41174, new class_2960(Orangestillpineapples.MOD_ID, name), statusEffect);
    }
    /**
     * Only logs; FREEZING was already registered when the class loaded.
     */
    public static void registerModPotions(){
        Orangestillpineapples.LOGGER.info("Registering Potion effects for orang mod");
    }
}
