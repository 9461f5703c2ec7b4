/*
 * Follows the same return-an-extra-item pattern with Moditems.PINEAPPLE_HEART after the parent's
 * method_7861. When stack.method_7960() holds, a new heart stack replaces the returned value.
 * Otherwise a class_1657 without method_31549().field_7477 receives one heart, added by
 * method_7394 or dropped through method_7328. method_7881 reports the fixed MAX_USE_TIME, and the
 * remaining overrides return constant class_1839 and class_3414 values.
 */
package fenlerex.orangestillpineapples.items.custom;

import fenlerex.orangestillpineapples.items.Moditems;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class Pineappleitem extends class_1792 {

    // Define a constant for the maximum use time in ticks (e.g., 60 ticks = 3 seconds)
    private static final int MAX_USE_TIME = 60;

    public Pineappleitem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Runs before the method_7960 test so that test sees the stack as the parent left it.
        super.method_7861(stack, world, user);

        if (stack.method_7960()) {
            return new class_1799(Moditems.PINEAPPLE_HEART);
        }

        // Other entity types and players with field_7477 set get no heart; the original stack is
        // still returned.
        if (user instanceof class_1657 playerEntity && !playerEntity.method_31549().field_7477) {
            class_1799 itemStack = new class_1799(Moditems.PINEAPPLE_HEART);

            if (!playerEntity.method_31548().method_7394(itemStack)) {
                playerEntity.method_7328(itemStack, false);
            }
        }

        return stack;
    }

    @Override
    public int method_7881(class_1799 stack) {
        // Return the maximum use time in ticks
        return MAX_USE_TIME;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8950;
    }

    @Override
    public class_3414 method_21831() {
        return class_3417.field_20614;
    }

    @Override
    public class_3414 method_21830() {
        return class_3417.field_20614;
    }
}
