// Fabric Loader stand-in: starts the mod from fabric.mod.json and prints what it registered.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        String modId = launch();
        print("item", class_7923.field_41178, modId);
        print("block", class_7923.field_41175, modId);
        print("item group", class_7923.field_44687, modId);
        print("status effect", class_7923.field_41174, modId);
        print("potion", class_7923.field_41179, modId);
        for (class_1845.Recipe recipe : class_1845.RECIPES) {
            System.out.println("brewing " + name(recipe.input()) + " + " + name(recipe.item()) + " -> " + name(recipe.output()));
        }
    }

    public static String launch() throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Only the main entrypoints are instantiated and run here, while Fabric Loader also runs
        // environment entrypoints such as client and server.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod.get("id").getAsString();
    }

    static void print(String kind, class_2378<?> registry, String modId) {
        registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println(kind + " " + id));
    }

    static String name(Object entry) throws IllegalAccessException {
        for (var potion : class_7923.field_41179.entries.entrySet()) if (potion.getValue() == entry) return potion.getKey().toString();
        for (Class<?> vanilla : new Class<?>[] {class_1802.class, class_1847.class}) {
            for (Field field : vanilla.getFields()) if (field.get(null) == entry) return vanilla.getSimpleName() + "." + field.getName();
        }
        return "?";
    }
}
