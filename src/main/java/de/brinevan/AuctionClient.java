/*
 * Client entry point: runs getInventory.getInventory once when the client initializes, and keeps
 * public static fields for other code, with mc set when the class loads.
 */
package de.brinevan;

import de.brinevan.Inventory.getInventory;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_310;

public class AuctionClient implements ClientModInitializer {
    public static class_310 mc = class_310.method_1551();
    public static class_1297 BdT;
    public static class_1297 Adventurer;
    public static class_1297 AdminShop;
    @Override
    public void onInitializeClient() {
        getInventory.getInventory();
    }
}
