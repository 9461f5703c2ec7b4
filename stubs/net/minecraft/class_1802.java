// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 {
    /**
     * None of these items is registered in any registry here, unlike Minecraft's Items.
     */
    public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8543 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8725 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8426 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8601 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8801 = new class_1792(new class_1792.class_1793());
}
