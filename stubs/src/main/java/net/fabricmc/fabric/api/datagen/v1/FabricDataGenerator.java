// Stand-in for Fabric API's data generator, handed to the data generation entrypoints.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Has no members here, unlike Fabric API's generator, through which data providers are added.
 */
public class FabricDataGenerator {
}
