// Stand-in for Minecraft's client (class_310): makes the world, the local player and the interaction manager,
// loads the mods through the Fabric Loader stand-in, and fires the end-of-tick event.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Entrypoints;

public class class_310 {
    private static class_310 instance;

    public final class_638 field_1687 = new class_638();
    public final class_746 field_1724 = new class_746("Player");
    public final class_636 field_1761 = new class_636();
    /** The open screen, or null. */
    public class_437 field_1755;

    public class_310() {
        instance = this;
        Entrypoints.run("main", ModInitializer.class, ModInitializer::onInitialize);
        Entrypoints.run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        if (Boolean.getBoolean("fabric-api.datagen")) {
            Entrypoints.run("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
        }
    }

    public static class_310 method_1551() {
        return instance;
    }

    public void tick() {
        // Only the Fabric event runs here; in the game it fires after the client's whole tick.
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }
}
