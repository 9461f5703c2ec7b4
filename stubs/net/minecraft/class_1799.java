// Minecraft stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    public int count = 1;

    public class_1799(class_1792 item) { this.item = item; }
    /**
     * Empty only by count here; Minecraft also treats an air stack as empty.
     */
    public boolean method_7960() { return count <= 0; }
    public class_1792 method_7909() { return item; }
    public boolean method_19267() { return item.food != null; }
}
