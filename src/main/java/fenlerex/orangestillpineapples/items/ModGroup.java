/*
 * Registers one item group under the mod namespace, with title key itemgroup.orange, a SCOOP icon
 * and a fixed entry list. The static field does the registration on class load, so
 * registerItemGroups only has to be called to trigger it.
 */
package fenlerex.orangestillpineapples.items;

import fenlerex.orangestillpineapples.Orangestillpineapples;
import fenlerex.orangestillpineapples.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModGroup {
    public static final class_1761 ORANGE_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(Orangestillpineapples.MOD_ID, "orange"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.orange"))
                    .method_47320(() -> new class_1799(Moditems.SCOOP))
                    .method_47317((displayContext, entries) -> {
                        // This lambda and the icon supplier run only when the game builds the
                        // group's contents, not at registration. So ModBlocks can load after this
                        // class, as it does in onInitialize, as long as it loads before the group
                        // is displayed. Entries appear in the listed order, pineapple items first,
                        // then orange items, then the scoop.
                        entries.method_45421(Moditems.PINEAPPLE);
                        entries.method_45421(ModBlocks.PINEAPPLE_PLACEABLE);
                        entries.method_45421(Moditems.CUT_PINEAPPLE);
                        entries.method_45421(Moditems.PINEAPPLE_SLICE);
                        entries.method_45421(Moditems.PINEAPPLE_HEART);
                        entries.method_45421(Moditems.FRUIT_SALAD);
                        entries.method_45421(Moditems.PINA_COLADA);
                        entries.method_45421(Moditems.ORANGE);
                        entries.method_45421(Moditems.ORANGE_JUICE);
                        entries.method_45421(Moditems.ORANGE_CHICKEN);
                        entries.method_45421(ModBlocks.ORANGE_CAKE);
                        entries.method_45421(Moditems.SCOOP);
                    }).method_47324());

    public static void registerItemGroups() {
        // Only logs; by the time this body runs, loading the class has already registered
        // ORANGE_GROUP.
        Orangestillpineapples.LOGGER.info("Registering deez nuts for orang mod:" + Orangestillpineapples.MOD_ID);
    }
}
