/*
 * Defines a class_1792 subclass whose method_7861 runs the parent's handling and passes the user
 * to class_174.field_1198 when it is a class_3222. It then hands back a class_1799 of
 * class_1802.field_8469. That stack becomes the return value when the original reports
 * method_7960. Otherwise it goes to a class_1657 without method_31549().field_7477. method_7836
 * gates starting use on method_19267 and method_7332. The remaining overrides return fixed
 * class_1839 and class_3414 constants.
 */
package fenlerex.orangestillpineapples.items.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5328;

public class BottledItem extends class_1792 {
    public BottledItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

        // The parent call comes first, so every check below sees stack after it has run.
        super.method_7861(stack, world, user);
        if (user instanceof class_3222 serverPlayerEntity) {
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
        }


        // On this path nothing goes into an inventory; the new field_8469 stack is itself the
        // result.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8469);
        }

        if (user instanceof class_1657 playerEntity && !playerEntity.method_31549().field_7477) {
            class_1799 itemStack = new class_1799(class_1802.field_8469);

            // If method_7394 returns false the same stack is passed to method_7328, so the item is
            // never silently lost.
            if (!playerEntity.method_31548().method_7394(itemStack)) {
                playerEntity.method_7328(itemStack, false);
            }
        }

        // For non-player users, or when field_7477 is set, no field_8469 stack is created at all.
        return stack;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_3414 method_21831() {
        return class_3417.field_20613;
    }

    @Override
    public class_3414 method_21830() {
        return class_3417.field_20613;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // With method_19267 true, use starts via method_6019 only if method_7332 accepts the
        // item's method_19264().method_19233() value; a refusal yields method_22431 with the held
        // stack, and without method_19267 class_5328.method_29282 decides.
        if (user.method_5998(hand).method_19267()) {
            if (user.method_7332(user.method_5998(hand).method_7909().method_19264().method_19233())) {
                user.method_6019(hand);
                return class_1271.method_22428(user.method_5998(hand));
            }
            return class_1271.method_22431(user.method_5998(hand));
        } else {
            return class_5328.method_29282(world, user, hand);
        }
    }
}
