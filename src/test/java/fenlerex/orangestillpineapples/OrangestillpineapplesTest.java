/*
 * Launches the mod once through the loader and then checks what it left in the static registries,
 * the brewing recipe list and the loot event: registered paths and their order, the creative tab,
 * food values, use and finish behavior, the freezing effect, potions, leaf drops and block items.
 * Item behavior is driven directly. player builds a fresh player holding a stack in HAND, and
 * finish calls the held item's method_7861 on that stack with a null world. Results are read back
 * from the public fields that the player and entity objects record.
 */
package fenlerex.orangestillpineapples;

import static fenlerex.orangestillpineapples.block.ModBlocks.*;
import static fenlerex.orangestillpineapples.effects.ModStatusEffects.FREEZING;
import static fenlerex.orangestillpineapples.items.ModPotions.*;
import static fenlerex.orangestillpineapples.items.Moditems.*;
import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;

import fenlerex.orangestillpineapples.items.ModGroup;
import java.util.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class OrangestillpineapplesTest {
    static final class_1268 HAND = class_1268.field_5808;

    /**
     * Holds the paths from five registries, captured once after launch. Namespaces are dropped,
     * and the registries keep registration order because they are backed by a LinkedHashMap.
     */
    static String registered;

    @BeforeAll
    static void launch() throws Exception {
        // Runs each main entrypoint listed in fabric.mod.json; every later test relies on what
        // those initializers register.
        Main.launch();
        registered = List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_44687, class_7923.field_41174,
                class_7923.field_41179).stream().map(registry -> registry.entries.keySet().stream().map(class_2960::path).toList()).toList().toString();
    }

    static class_3222 player(class_1792 item, int count) {
        class_3222 player = new class_3222();
        player.hands.put(HAND, new class_1799(item));
        player.method_5998(HAND).count = count;
        return player;
    }

    static class_1799 finish(class_1657 player) {
        return player.method_5998(HAND).method_7909().method_7861(player.method_5998(HAND), null, player);
    }

    @Test
    void start() {
        // Order is checked too. Each block path appears in the item list and again in the block
        // list, and any reordered registration changes this string.
        assertEquals("[[scoop, orange, pineapple, cut_pineapple, pineapple_slice, orange_juice, pineapple_heart, fruit_salad, orange_chicken, "
                + "pina_colada, pineapple_placeable, orange_cake], [pineapple_placeable, orange_cake], [orange], [freezing], [freezing_potion, "
                + "long_freezing_potion, extra_long_freezing_potion, potent_freezing_potion, extra_potent_freezing_potion, "
                + "long_potent_freezing_potion]]", registered);
    }

    @Test
    void creativeTab() {
        class_1761 group = ModGroup.ORANGE_GROUP;
        assertEquals("itemgroup.orange", group.title.key());
        // The lang file only has to contain the key followed by a colon; a horizon of 0 searches
        // the whole stream.
        assertNotNull(new Scanner(getClass().getResourceAsStream("/assets/orangestillpineapples/lang/en_us.json")).findWithinHorizon("\"itemgroup.orange\":", 0));
        assertSame(SCOOP, group.icon.get().method_7909());
        class_1761.class_7704 entries = new class_1761.class_7704();
        // A null display context is passed, so the collector must not use it; entries keeps items
        // in the order they were added.
        group.collector.accept(null, entries);
        assertEquals(List.of(PINEAPPLE, PINEAPPLE_PLACEABLE, CUT_PINEAPPLE, PINEAPPLE_SLICE, PINEAPPLE_HEART, FRUIT_SALAD,
                PINA_COLADA, ORANGE, ORANGE_JUICE, ORANGE_CHICKEN, ORANGE_CAKE, SCOOP), entries.items);
    }

    /**
     * Checks hunger, saturation and the effect instances in insertion order; the chance stored
     * with each effect is not compared.
     */
    static void assertFood(class_1792 item, int hunger, float saturation, class_1293... effects) {
        class_4174 food = item.method_19264();
        assertEquals(List.of(hunger, saturation, List.of(effects)), List.of(food.hunger, food.saturation, List.copyOf(food.effects.keySet())));
    }

    @Test
    void foods() {
        assertFood(ORANGE, 3, 0.5f);
        assertFood(PINEAPPLE, 7, 0.8f, new class_1293(class_1294.field_5921, 1, 0));
        assertFood(CUT_PINEAPPLE, 4, 0.7f);
        assertFood(ORANGE_JUICE, 5, 0.8f, new class_1293(class_1294.field_5903, 300, 15));
        assertFood(PINEAPPLE_SLICE, 5, 0.4f);
        assertFood(PINEAPPLE_HEART, 3, 0.3f);
        assertFood(FRUIT_SALAD, 12, 0.5f);
        assertFood(ORANGE_CHICKEN, 9, 0.75f);
        assertFood(PINA_COLADA, 4, 0.45f, new class_1293(FREEZING, 230, 0), new class_1293(class_1294.field_5898, 600, 1));
        assertEquals(List.of(true, true, true, 1), List.of(PINEAPPLE_HEART.method_19264().method_19233(), ORANGE_CHICKEN.method_19264().meat,
                FRUIT_SALAD instanceof class_1756, FRUIT_SALAD.maxCount));
        // Eating one of two oranges leaves the same stack at count 1 and adds the orange's 3
        // hunger to a starting 0.
        class_1657 player = player(ORANGE, 2);
        assertEquals(1, finish(player).count);
        assertEquals(3, player.hunger);
    }

    @Test
    void pineappleLeavesHeart() {
        for (class_1792 pineapple : List.of(PINEAPPLE, CUT_PINEAPPLE)) {
            // Both forms use 60 rather than the default 32. With one item held, eating empties the
            // stack, so finish must return a pineapple heart.
            assertEquals(List.of(60, class_1839.field_8950, class_3417.field_20614, PINEAPPLE_HEART), List.of(pineapple.method_7881(null),
                    pineapple.method_7853(null), pineapple.method_21830(), finish(player(pineapple, 1)).method_7909()));
        }
    }

    @Test
    void bottledDrinkLeavesBottle() {
        // The drink's eat sound must equal its drink sound, field_20613, not the default
        // field_20614.
        assertEquals(List.of(class_1839.field_8946, class_3417.field_20613, class_3417.field_20613),
                List.of(PINA_COLADA.method_7853(null), PINA_COLADA.method_21831(), PINA_COLADA.method_21830()));
        class_3222 player = player(PINA_COLADA, 1);
        class_1799 stack = player.method_5998(HAND);
        // class_1799 has no equals of its own, so use must return the very stack in hand.
        assertEquals(new class_1271<>("CONSUME", stack), PINA_COLADA.method_7836(null, player, HAND));
        assertEquals(HAND, player.activeHand);
        assertSame(field_8469, finish(player).method_7909());
        assertTrue(class_174.field_1198.triggers.contains(List.of(player, stack)));
        assertEquals(Set.of(FREEZING, class_1294.field_5898), player.effects.keySet());
        player = player(ORANGE_JUICE, 1);
        // At hunger 20, method_7332(false) returns false, so using orange juice must answer FAIL
        // with the held stack.
        player.hunger = 20;
        assertEquals(new class_1271<>("FAIL", player.method_5998(HAND)), ORANGE_JUICE.method_7836(null, player, HAND));
    }

    @Test
    void leftoverGoesToInventoryOrFloorButNotInCreative() {
        // With two held, finishing leaves one behind. The leftover must go into the inventory, be
        // dropped when there is no room, and be given to a creative player in neither way.
        for (var leftover : Map.of(PINEAPPLE, PINEAPPLE_HEART, PINA_COLADA, field_8469).entrySet()) {
            class_1657 player = player(leftover.getKey(), 2), full = player(leftover.getKey(), 2), creative = player(leftover.getKey(), 2);
            full.inventory.room = 0;
            creative.abilities.field_7477 = true;
            assertEquals(1, finish(player).count);
            finish(full);
            finish(creative);
            assertEquals(List.of(leftover.getValue(), leftover.getValue(), List.of(), List.of()), List.of(player.inventory.stacks.get(0)
                    .method_7909(), full.dropped.get(0).method_7909(), creative.inventory.stacks, creative.dropped));
        }
    }

    /**
     * Gives the entity each effect with duration 100, then applies one freezing update at the
     * given amplifier.
     */
    static class_1309 freeze(boolean canFreeze, int amplifier, class_1291... effects) {
        class_1309 entity = new class_1309();
        entity.canFreeze = canFreeze;
        Arrays.stream(effects).forEach(effect -> entity.effects.put(effect, new class_1293(effect, 100)));
        FREEZING.method_5572(entity, amplifier);
        return entity;
    }

    @Test
    void freezing() {
        class_1309 entity = freeze(true, 2, class_1294.field_5907, class_1294.field_5904, class_1294.field_5918);
        // At amplifier 2, a freezable entity is put in powder snow, loses all three effects, gets
        // one field_15081 sound and keeps 20 health.
        assertEquals(List.of(class_4081.field_18272, 0x0040ff, true, true, Map.of(), List.of(class_3417.field_15081), 20f),
                List.of(FREEZING.category, FREEZING.color, FREEZING.method_5552(1, 0), entity.inPowderSnow, entity.effects, entity.sounds, entity.health));
    }

    @Test
    void freezingByAmplifier() {
        // An entity that cannot freeze is untouched even at amplifier 3: no powder snow, its
        // effect is kept and it takes no damage.
        class_1309 entity = freeze(false, 3, class_1294.field_5904);
        assertEquals(List.of(false, 1, 20f), List.of(entity.inPowderSnow, entity.effects.size(), entity.health));
        // At amplifier 1 the effect is kept; with nothing to remove, amplifier 2 plays no sound.
        assertTrue(freeze(true, 1, class_1294.field_5904).method_6059(class_1294.field_5904));
        assertEquals(List.of(), freeze(true, 2).sounds);
        // Amplifier 3 deals 4 damage, so health goes from 20 to 16.
        assertEquals(16f, freeze(true, 3, class_1294.field_5904).health);
    }

    @Test
    void freezingPotionsAndBrewing() {
        // Reads effects()[0] of every registered potion, so each one needs at least one effect;
        // the pairs are duration/amplifier in registration order.
        assertEquals("[500/0, 1200/0, 2400/0, 350/1, 300/2, 1000/1]", class_7923.field_41179.entries.values().stream().map(potion ->
                potion.effects()[0]).filter(effect -> effect.effect() == FREEZING).map(e -> e.duration() + "/" + e.amplifier()).toList().toString());
        // The recipes are flattened as input, ingredient, output, so exactly these seven recipes
        // are expected in this order; an extra recipe anywhere in the shared list fails the test.
        assertEquals(List.of(class_1847.field_8999, field_8543, FREEZING_POTION, FREEZING_POTION, field_8725, LONG_FREEZING_POTION,
                LONG_FREEZING_POTION, field_8426, EXTRA_LONG_FREEZING_POTION, FREEZING_POTION, field_8601, POTENT_FREEZING_POTION,
                FREEZING_POTION, field_8801, EXTRA_POTENT_FREEZING_POTION, POTENT_FREEZING_POTION, field_8725, LONG_POTENT_FREEZING_POTION,
                LONG_POTENT_FREEZING_POTION, field_8801, EXTRA_POTENT_FREEZING_POTION), class_1845.RECIPES.stream()
                .flatMap(recipe -> List.of(recipe.input(), recipe.item(), recipe.output()).stream()).toList());
    }

    /**
     * Fires the modify event for minecraft:<table> with the other arguments null, and returns only
     * the pools that listeners added to an empty builder.
     */
    static List<class_55> loot(String table) {
        class_52.class_53 builder = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", table), builder, null);
        return builder.pools;
    }

    @Test
    void leafDrops() {
        for (var leaves : Map.of("jungle_leaves", PINEAPPLE, "birch_leaves", ORANGE).entrySet()) {
            List<class_55> pools = loot("blocks/" + leaves.getKey());
            // Each table gains exactly one pool: a constant roll of 1, a 0.05 chance condition,
            // the fruit as its sole entry and a count of 1 to 1.
            assertEquals(List.of(1, new class_44(1), List.of(new class_219(0.05f)), List.of(new class_77(leaves.getValue())),
                    List.of(new class_141(new class_5662(1, 1)))), List.of(pools.size(), pools.get(0).rolls, pools.get(0).conditions,
                    pools.get(0).entries, pools.get(0).functions));
        }
        // Other leaf tables get nothing added.
        assertEquals(List.of(), loot("blocks/oak_leaves"));
    }

    @Test
    void blocks() {
        // Every block's id must map to a class_1747 item wrapping that same block. A missing item
        // fails with NullPointerException, and a different type fails with ClassCastException.
        class_7923.field_41175.entries.forEach((id, block) -> assertSame(block, ((class_1747) class_7923.field_41178.entries.get(id)).block));
        assertInstanceOf(class_2272.class, ORANGE_CAKE);
    }
}
