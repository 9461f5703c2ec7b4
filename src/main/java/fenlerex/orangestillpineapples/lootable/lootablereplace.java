/*
 * Registers one callback on Fabric's LootTableEvents.MODIFY that compares each incoming table id
 * with two fixed identifiers. It appends one extra pool to the matching table's builder. The
 * jungle leaves table gains a pool for Moditems.PINEAPPLE and the birch leaves table one for
 * Moditems.ORANGE, both with identical settings. Every other table passes through unchanged. The
 * callback only affects tables loaded after modifyLootTables registers it.
 */
package fenlerex.orangestillpineapples.lootable;

import fenlerex.orangestillpineapples.items.Moditems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class lootablereplace {

    /**
     * Matched by equals against the callback's id, so only these two block loot tables are
     * touched.
     */
    private static final class_2960 JUNGLE_LEAVES_ID = new class_2960("minecraft", "blocks/jungle_leaves");
    private static final class_2960 BIRCH_LEAVES_ID = new class_2960("minecraft", "blocks/birch_leaves");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // An id can equal at most one constant, so a table gains at most one pool here.
            if (JUNGLE_LEAVES_ID.equals(id)) {
                // The class_5662 bounds are both 1.0F, giving the class_141 function a range with
                // no spread.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f)) // This block drops always occur
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(Moditems.PINEAPPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                // pool appends to the existing table, so the leaves keep their own drops alongside
                // this one.
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (BIRCH_LEAVES_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f)) // This block drops always occur
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(Moditems.ORANGE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
