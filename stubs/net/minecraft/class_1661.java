// Minecraft stand-in: PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> stacks = new ArrayList<>();
    public int room = 36;

    /**
     * Stacks never merge here; each call takes a new slot until room runs out.
     */
    public boolean method_7394(class_1799 stack) { return stacks.size() < room && stacks.add(stack); }
}
