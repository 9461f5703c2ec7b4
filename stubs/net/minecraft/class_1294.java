// Minecraft stand-in: StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Every effect here has a null category and color 0, unlike Minecraft's, which carry real
     * ones.
     */
    public static final class_1291 field_5907 = new class_1291(null, 0);
    public static final class_1291 field_5904 = new class_1291(null, 0);
    public static final class_1291 field_5918 = new class_1291(null, 0);
    public static final class_1291 field_5921 = new class_1291(null, 0);
    public static final class_1291 field_5903 = new class_1291(null, 0);
    public static final class_1291 field_5898 = new class_1291(null, 0);
}
