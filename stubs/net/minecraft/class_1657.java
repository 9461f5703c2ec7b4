// Minecraft stand-in: PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public final class_1656 abilities = new class_1656();
    public final class_1661 inventory = new class_1661();
    public final List<class_1799> dropped = new ArrayList<>();
    public int hunger;

    public class_1656 method_31549() { return abilities; }
    public class_1661 method_31548() { return inventory; }
    public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
    public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || hunger < 20; }

    @Override
    public class_1799 eatFood(class_1799 stack) {
        // Hunger here is a plain sum with no cap, whereas Minecraft's hunger manager stops at 20.
        hunger += stack.method_7909().method_19264().hunger;
        return super.eatFood(stack);
    }
}
