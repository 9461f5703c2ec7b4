// Minecraft stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15081 = new class_3414();
    public static final class_3414 field_20613 = new class_3414();
    public static final class_3414 field_20614 = new class_3414();
}
