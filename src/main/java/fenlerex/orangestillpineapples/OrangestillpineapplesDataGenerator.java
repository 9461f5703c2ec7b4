/*
 * Data-generation entry point whose hook adds no providers, so this mod contributes no generated
 * data.
 */
package fenlerex.orangestillpineapples;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class OrangestillpineapplesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
