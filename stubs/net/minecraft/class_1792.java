// Minecraft stand-in: Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_4174 food;
    public final int maxCount;

    public class_1792(class_1793 settings) {
        food = settings.food;
        maxCount = settings.maxCount;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return food != null ? user.eatFood(stack) : stack;
    }

    /**
     * Always 32 here, even for non-food items, which Minecraft gives 0; Minecraft gives snacks 16.
     */
    public int method_7881(class_1799 stack) { return 32; }
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8950; }
    public class_3414 method_21831() { return class_3417.field_20613; }
    public class_3414 method_21830() { return class_3417.field_20614; }
    public class_4174 method_19264() { return food; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }

    public static class class_1793 {
        public class_4174 food;
        public int maxCount = 64;
    }
}
