// Minecraft stand-in: Criteria.
package net.minecraft;

import java.util.*;

public class class_174 {
    public static final Criterion field_1198 = new Criterion();

    public static class Criterion {
        public final List<List<Object>> triggers = new ArrayList<>();

        /**
         * Calls are only recorded in this stub; no advancement progress changes.
         */
        public void method_8821(class_3222 player, class_1799 stack) { triggers.add(List.of(player, stack)); }
    }
}
