// Minecraft stand-in: BrewingRecipeRegistry.
package net.minecraft;

import java.util.*;

public class class_1845 {
    public record Recipe(class_1842 input, class_1792 item, class_1842 output) { }

    public static final List<Recipe> RECIPES = new ArrayList<>();

    public static void method_8074(class_1842 input, class_1792 item, class_1842 output) { RECIPES.add(new Recipe(input, item, output)); }
}
