/*
 * Status effect registered as freezing. Each tick it acts only on entities that pass the check
 * below. At amplifier 2 or more it strips three effects if any is present and plays a sound. At
 * amplifier 3 or more it also deals 4 damage.
 */
package fenlerex.orangestillpineapples.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3417;
import net.minecraft.class_4081;

public class FreezingEffect extends class_1291 {

    public FreezingEffect() {
        // Passes a category constant and the colour 0x0040ff.
        super(class_4081.field_18272, 0x0040ff);

    }

    // Applied on every tick
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 livingEntity, int amplifier) {
        // When this entity check fails, the tick does nothing.
        if (livingEntity.method_32316()) {
            livingEntity.method_32319(true);
            // amplifier > 1 means 2 or more, e.g. EXTRA_POTENT_FREEZING_POTION's 2. Once the
            // effects are removed this test fails on later ticks, so the sound plays once per
            // removal, not every tick.
            if (amplifier > 1 && (livingEntity.method_6059(class_1294.field_5907) || livingEntity.method_6059(class_1294.field_5904) || livingEntity.method_6059(class_1294.field_5918))) {
                livingEntity.method_6016(class_1294.field_5907);
                livingEntity.method_6016(class_1294.field_5904);
                livingEntity.method_6016(class_1294.field_5918);
                livingEntity.method_5783(class_3417.field_15081, 1.0f, 2.0f);
                if (amplifier > 2) {
                    // Needs amplifier 3; an amplifier-2 potion passes the check above but not this
                    // one.
                    livingEntity.method_5643(livingEntity.method_48923().method_48836(), 4);
                }
            }

        }

    }
}
