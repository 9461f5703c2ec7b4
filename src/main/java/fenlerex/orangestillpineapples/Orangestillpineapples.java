/*
 * Mod entry point that calls each registration helper in a fixed order. Calling a static method
 * loads its class, so each helper's static fields register their entries on that first call.
 */
package fenlerex.orangestillpineapples;

import fenlerex.orangestillpineapples.block.ModBlocks;
import fenlerex.orangestillpineapples.effects.ModStatusEffects;
import fenlerex.orangestillpineapples.items.ModGroup;
import fenlerex.orangestillpineapples.items.ModPotions;
import fenlerex.orangestillpineapples.items.Moditems;
import fenlerex.orangestillpineapples.lootable.lootablereplace;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Orangestillpineapples implements ModInitializer {

	public static final String MOD_ID = "orangestillpineapples";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {

		Moditems.registerModItems();
		ModGroup.registerItemGroups();
		ModBlocks.registerModBlocks();
		lootablereplace.modifyLootTables();
		ModStatusEffects.registerModPotions();
		ModPotions.registerModPotions();
		ModPotions.registerPotionsRecipes();

	}
}
