package de.brinevan.Inventory;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_476;

public class getInventory {

    /**
     * Static, so all ticks share it. It limits the scan to the first tick a screen is open instead
     * of every tick.
     */
    private static boolean wasInMenu = false; // Status merken

    /**
     * Registers a new end-of-tick listener on every call, so calling this more than once would
     * scan each opened screen that many times.
     */
    public static void getInventory() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null) return;

            // Status der Menü-öffnung überprüfen
            if (client.field_1755 != null) {
                // Only fires after a tick with no screen. Switching straight from one screen to
                // another never resets the flag, so the second screen is not scanned.
                if (!wasInMenu) {
                    wasInMenu = true; // Status auf "im Menü" setzen

                    // Nur beim ersten Betreten des Menüs ausführen
                    if (client.field_1755 instanceof class_476) {
                        class_476 containerScreen = (class_476) client.field_1755;
                        class_1703 screenHandler = containerScreen.method_17577();

                        if (screenHandler instanceof class_1707) {
                            class_1707 containerScreenHandler = (class_1707) screenHandler;

                            // Baue den Text für die Items zusammen
                            StringBuilder items = new StringBuilder("Chest contains: ");

                            // Durchlaufe alle Slots im Inventar
                            for (int i = 0; i < containerScreenHandler.method_7629().method_5439(); i++) {
                                class_1799 stack = containerScreenHandler.method_7629().method_5438(i);

                                // Wenn das Item nicht leer ist
                                if (!stack.method_7960()) {

                                    // Slot i of the handler is taken to match container index i.
                                    int startX = containerScreen.method_17577().field_7761.get(i).field_7873;
                                    int startY = containerScreen.method_17577().field_7761.get(i).field_7872;

                                    items.append(stack.method_7947()).append("x ").append(stack.method_7964().getString()).append(startX + "/" + startY).append(", ");
                                }
                            }

                            // Entferne das letzte Komma und Leerzeichen
                            if (items.length() > 16) { // "Chest contains: " + mindestens ein Item
                                // "Chest contains: " is 16 characters. This drops the trailing ",
                                // " (2 characters), e.g. "Chest contains: 3x Stone8/18, " ends at
                                // "8/18".
                                items.setLength(items.length() - 2);
                                client.field_1724.method_7353(class_2561.method_43470(items.toString()), false);
                            }

                        }
                    }
                }
            } else {
                wasInMenu = false; // Status zurücksetzen, wenn das Menü geschlossen wird
            }
        });
    }
}
