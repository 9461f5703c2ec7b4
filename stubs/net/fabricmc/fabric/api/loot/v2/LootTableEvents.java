// Fabric API replacement: the loot table MODIFY event.
package net.fabricmc.fabric.api.loot.v2;

import java.util.*;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public class LootTableEvents {
    public static final Event MODIFY = new Event();

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, Object source);
    }

    public static class Event {
        private final List<Modify> listeners = new ArrayList<>();

        /**
         * Listeners run in the order they were added; Fabric's Event also supports ordered phases,
         * which this stub lacks.
         */
        public void register(Modify listener) { listeners.add(listener); }

        public Modify invoker() {
            return (resources, loot, id, table, source) -> listeners.forEach(l -> l.modifyLootTable(resources, loot, id, table, source));
        }
    }
}
