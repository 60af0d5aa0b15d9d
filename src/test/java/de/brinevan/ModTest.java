/*
 * Tests the mod end to end on the one class_310 client of this JVM. Constructing that client once
 * runs the mod's entrypoints. Each test then feeds text actions to Main.act and compares what was
 * printed to standard output and error. CLIENT, its world's entities and Main's chest are shared
 * by all tests. Each test that adds items ends with open, which leaves Main a fresh chest.
 */
package de.brinevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Entrypoints;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

/**
 * The jobs, played as the start plays a session on the one client of this JVM, with the mixins
 * applied by the stand-in's agent. No test relies on another having run.
 */
class ModTest {
    /**
     * Initialised before CLIENT because the constructor does two things: it runs the entrypoints
     * whose start-up output START keeps, and it records the instance that method_1551 returns; in
     * the other order CLIENT would be null.
     */
    private static final String START = printed(class_310::new);
    private static final class_310 CLIENT = class_310.method_1551();

    /**
     * Routes output and error into one UTF-8 buffer while run runs and returns the buffer's text;
     * the finally block restores both streams even when run throws.
     */
    private static String printed(Runnable run) {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        // System.out is already the capture at this point, so error text interleaves with output
        // in the same buffer.
        System.setErr(System.out);
        try {
            run.run();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    private static String play(String... actions) {
        return printed(() -> {
            for (String action : actions) {
                Main.act(CLIENT, action);
            }
        });
    }

    @Test
    void startLoadsTheMod() {
        assertTrue(START.contains("INFO griefergamesauction - Hello Fabric world!"), START);
        assertSame(CLIENT, AuctionClient.mc);
        assertEquals("Abbautrank", ItemLists.ITEM_PROPERTIES.get(class_1802.field_8574).get(0).getName());
    }

    @Test
    void tickRemembersTheShopNpcs() {
        play("npc Steve", "npc §6Adventurer", "npc Admin-Shop", "npc [NPC] Block des Tages", "tick");
        assertEquals("§6Adventurer", AuctionClient.Adventurer.method_5477().getString());
        assertEquals("Admin-Shop", AuctionClient.AdminShop.method_5477().getString());
        assertEquals("[NPC] Block des Tages", AuctionClient.BdT.method_5477().getString());
    }

    @Test
    void shortcutsOpenTheirNpcAndNeverReachTheServer() {
        play("npc Adventurer", "npc Admin-Shop", "npc Block des Tages", "tick");
        // Upper case is expected to match as well; each shortcut should print one chat line and
        // one main-hand interaction, and no [server] line.
        assertEquals("[chat] Try to open §6§lAdventurer\n[interact] Adventurer field_5808\n", play("chat /AD"));
        assertEquals("[chat] Try to open §6§lAdmin-Shop\n[interact] Admin-Shop field_5808\n", play("chat /adminshop"));
        assertEquals("[chat] Try to open §6§lBlock des Tages\n[interact] Block des Tages field_5808\n", play("chat /bdt"));
    }

    @Test
    void shortcutWithoutItsNpcSaysNotFound() {
        // Cleared first so that an NPC remembered by another test cannot answer.
        AuctionClient.BdT = null;
        assertEquals("[chat] §5§lBlock des Tages §3§lkonnte nicht gefunden werden - gehe mochmal kurz zum Spawn ^^\n",
                play("chat /blockdestages"));
    }

    @Test
    void plainChatReachesTheServer() {
        assertEquals("[server] Hallo /ad\n", play("chat Hallo /ad"));
    }

    @Test
    void firstTickOfAChestScreenListsItsStacks() {
        assertEquals("", play("close", "tick", "open", "tick", "close", "tick"));
        // Slot 0 sits at 8/18 and slot 2 at 8 + 2 * 18 = 44/18; slot 1's count of 0 makes it
        // empty, so it should be left out, and the second tick adds no second list.
        assertEquals("[chat] Chest contains: 3x field_85758/18, 1x Abbautrank44/18\n",
                play("item 3;field_8575;;;", "item 0;field_8600;;;", "item 1;field_8574;Abbautrank;;", "open", "tick", "tick"));
    }

    @Test
    void drawFillsFakesRedAndMagicForestItemsLightBlue() {
        // Items fill slots 0 to 4 at x = 8 + 18 * slot; each fill spans 16 pixels from that x/y,
        // so slot 3 gives 62,18 to 78,34 and slot 4 gives 80,18 to 96,34.
        String fills = play(
                "item 1;field_8574;Abbautrank;{Lore:['schneller abbauen']};",
                "item 1;field_8575;Weißgraue Farbe;{Lore:['von §aExampleAdmin']};field_9118=1",
                "item 1;field_8575;Weißgraue Farbe;{Lore:['von Fake']};field_9118=1",
                "item 1;field_8575;Weißgraue Farbe;{Lore:['von Fake']};field_9118=2",
                "item 1;field_8600;Stab;{id:'magicforest.item'};",
                "open", "draw");
        // The fake Abbautrank and the fake whose levels differ from the list's are red; the
        // genuine one and the fake with the listed levels are not.
        assertEquals("[fill] 8,18 24,34 FFFF0000\n[fill] 62,18 78,34 FFFF0000\n[fill] 80,18 96,34 FFB0C0FF\n", fills);
    }

    @Test
    void datagenEntrypointIsRegisteredAndCalled() {
        List<Object> called = new ArrayList<>();
        // Makes fresh instances of every class listed under fabric-datagen, so the mod's generator
        // must be the only one listed, and listed once.
        Entrypoints.run("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> {
            entrypoint.onInitializeDataGenerator(new FabricDataGenerator());
            called.add(entrypoint);
        });
        assertEquals(List.of(GrieferGamesAuctionDataGenerator.class), called.stream().map(Object::getClass).toList());
    }
}
