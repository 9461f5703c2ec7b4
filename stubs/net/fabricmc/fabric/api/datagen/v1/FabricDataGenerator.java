// Fabric API replacement: the data generator.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
