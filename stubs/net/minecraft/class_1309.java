// Minecraft stand-in: LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
    public final Map<class_1291, class_1293> effects = new HashMap<>();
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<class_3414> sounds = new ArrayList<>();
    public boolean canFreeze = true, inPowderSnow;
    public float health = 20;
    public class_1268 activeHand;

    public boolean method_32316() { return canFreeze; }
    public void method_32319(boolean inPowderSnow) { this.inPowderSnow = inPowderSnow; }
    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    public void method_6016(class_1291 effect) { effects.remove(effect); }
    public void method_5783(class_3414 sound, float volume, float pitch) { sounds.add(sound); }
    public void method_5643(class_1282 source, float amount) { health -= amount; }
    public class_8109 method_48923() { return new class_8109(); }
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    public void method_6019(class_1268 hand) { activeHand = hand; }

    public class_1799 eatFood(class_1799 stack) {
        stack.method_7909().method_19264().effects.forEach((effect, chance) -> {
            if (Math.random() < chance) effects.put(effect.effect(), effect);
        });
        // The count drops here even for a creative player; Minecraft's eatFood skips the decrement
        // in creative mode.
        stack.count--;
        return stack;
    }
}
