// Minecraft stand-in: Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    /**
     * The settings argument is ignored here, unlike Minecraft's block, which keeps it.
     */
    public class_2248(class_4970.class_2251 settings) { }
}
