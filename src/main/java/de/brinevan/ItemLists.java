/*
 * Builds a shared lookup from items to the variants expected for them, each variant an
 * ItemProperty holding a name, a second text and a one-entry map from enchantment to level.
 * ItemList fills the static HashMap, which stays empty until that call runs; a reader then gets an
 * item's list with get, which yields null for an item that has no put here. The lists and
 * enchantment maps come from List.of and Map.of and throw UnsupportedOperationException on change,
 * while the map itself stays open to put and remove by any caller.
 */
package de.brinevan;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1893;

/**
 * Has only static members, so every reader shares the one map below.
 */
public class ItemLists {

    /**
     * HashMap keeps no key order and is not synchronized, so reads from other threads while
     * ItemList runs are not guarded; put drops any earlier list for the same key.
     */
    public static final Map<class_1792, List<ItemProperty>> ITEM_PROPERTIES = new HashMap<>();

    /**
     * Fills ITEM_PROPERTIES. Each key has one put whose list holds all of its variants, since a
     * second put under the same key would replace the list before it. To add a variant to a key
     * that is already present, extend that key's list rather than adding another put. Calling the
     * method again puts the same contents back. List.of and Map.of throw NullPointerException on
     * null elements, so every name, text and enchantment must be non-null.
     */
    public static void ItemList() {
        // Thirty variants in the order written, which List.of keeps: index 0 is Weißgraue Farbe
        // and index 29 is Lucky-Kiste. Frühlings Farbe takes field_9118 at level 0, the last three
        // take field_9119 at level 0, and the rest take field_9118 at level 1. List.of does not
        // reject repeats, so the name Flower Farbe sits at both index 20 and index 23.
        ITEM_PROPERTIES.put(class_1802.field_8575, List.of(
                new ItemProperty("Weißgraue Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Gelb-Weiße Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Rainbow Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Herbst Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Halloween Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Frühlings Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 0)),
                new ItemProperty("Lucky Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Pinkweiße Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Sommer Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Frost Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Weihnachts Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Früchte Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Freundliche Herbst Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Grünweiße Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Viollettweiße Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("3D-Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Ocean Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Zuckerstangen Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Inferno Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Gelbgrünee Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Flower Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Galaxy Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Oster Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Flower Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Österrich Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Schweiz Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Deutschland Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Rainbow Schrift", "von §aExampleAdmin", Map.of(class_1893.field_9119, 0)),
                new ItemProperty("Sommer Schrift", "von §aExampleAdmin", Map.of(class_1893.field_9119, 0)),
                new ItemProperty("Lucky-Kiste", "von §aExampleAdmin", Map.of(class_1893.field_9119, 0))
        ));
        // Halloween Farbe also sits in the field_8575 list; the keys differ, so this put leaves
        // that list untouched and each key holds its own entry.
        ITEM_PROPERTIES.put(class_1802.field_8693, List.of(
                new ItemProperty("Halloween Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1))
        ));
        ITEM_PROPERTIES.put(class_1802.field_17504, List.of(
                new ItemProperty("Weihnachts Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1))
        ));
        // This put and the five after it each give one variant with field_9110 at level 0; Map.of
        // takes the level 0 because it checks only for null.
        ITEM_PROPERTIES.put(class_1802.field_8736, List.of(
                new ItemProperty("Weiße Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9110, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8500, List.of(
                new ItemProperty("Magische Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9110, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8879, List.of(
                new ItemProperty("Rote Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9110, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8761, List.of(
                new ItemProperty("Goldene Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9110, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8747, List.of(
                new ItemProperty("Blaue Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9110, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8656, List.of(
                new ItemProperty("Grüne Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9110, 0))
        ));
        // Unlike its neighbours, this variant's one enchantment is field_9124, at level 1.
        ITEM_PROPERTIES.put(class_1802.field_8702, List.of(
                new ItemProperty("Rotweiße Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9124, 1))
        ));
        // Starts six single-variant puts, through field_8837, that all use field_9118 at level 1
        // and differ only in key and name.
        ITEM_PROPERTIES.put(class_1802.field_8809, List.of(
                new ItemProperty("Doppelblaue Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8775, List.of(
                new ItemProperty("Doppelgelbe Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8715, List.of(
                new ItemProperty("Poppellilane Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8604, List.of(
                new ItemProperty("Doppelrote Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8476, List.of(
                new ItemProperty("Doppelgraue Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8837, List.of(
                new ItemProperty("Doppelgrüne Farbe", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1))
        ));
        // field_9130 at level 1 here, while the Spawn-GS and Vote-Kiste entries below use the same
        // enchantment at level 0.
        ITEM_PROPERTIES.put(class_1802.field_8330, List.of(
                new ItemProperty("SUPREME-Rang", "von §aExampleAdmin", Map.of(class_1893.field_9130, 1))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8137, List.of(
                new ItemProperty("Community-Kiste", "von §aExampleAdmin", Map.of(class_1893.field_9118, 0))
        ));
        // Same key and the same contents as the put above; this put replaces that list, so the key
        // keeps one Community-Kiste entry and the map gains no new key.
        ITEM_PROPERTIES.put(class_1802.field_8137, List.of(
                new ItemProperty("Community-Kiste", "von §aExampleAdmin", Map.of(class_1893.field_9118, 0))
        ));
        // Three variants under one key: the two Enderchest entries share field_9118 at level 0 and
        // differ only by name, while the third uses field_9119.
        ITEM_PROPERTIES.put(class_1802.field_8466, List.of(
                new ItemProperty("Enderchest Downgrade", "von §aExampleAdmin", Map.of(class_1893.field_9118, 0)),
                new ItemProperty("Enderchest Upgrade", "von §aExampleAdmin", Map.of(class_1893.field_9118, 0)),
                new ItemProperty("epische Kiste", "von §aExampleAdmin", Map.of(class_1893.field_9119, 0))
        ));
        // The same name and text recur under field_17540 just below; each key gets its own list,
        // so both items carry a variant that reads alike.
        ITEM_PROPERTIES.put(class_1802.field_17535, List.of(
                new ItemProperty("Spawn-GS", "Dieser Code schützt", Map.of(class_1893.field_9130, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_17540, List.of(
                new ItemProperty("Spawn-GS", "Dieser Code schützt", Map.of(class_1893.field_9130, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8106, List.of(
                new ItemProperty("Vote-Kiste", "von §aExampleAdmin", Map.of(class_1893.field_9130, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8827, List.of(
                new ItemProperty("Supreme-Kiste", "von §aExampleAdmin", Map.of(class_1893.field_9119, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8814, List.of(
                new ItemProperty("Bonze-Booster", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1))
        ));
        // Starts a run of puts, through field_8691, that use field_9125; this one has level 1 and
        // the rest of the run level 0.
        ITEM_PROPERTIES.put(class_1802.field_8687, List.of(
                new ItemProperty("Money-Kiste", "von §aExampleAdmin", Map.of(class_1893.field_9125, 1))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8828, List.of(
                new ItemProperty("Frühlings-Kiste", "von §aExampleAdmin", Map.of(class_1893.field_9125, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8695, List.of(
                new ItemProperty("Pay-All Rechte", "von §aExampleAdmin", Map.of(class_1893.field_9125, 0))
        ));
        // Both variants use field_9125 at level 0, so only their names and texts, neither of them
        // the von §aExampleAdmin line, tell them apart.
        ITEM_PROPERTIES.put(class_1802.field_8448, List.of(
                new ItemProperty("Mob-Token", "Schützt nur vor", Map.of(class_1893.field_9125, 0)),
                new ItemProperty("Markiere ein Tier als Haustier", "Klicke auf ein Tier", Map.of(class_1893.field_9125, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8668, List.of(
                new ItemProperty("Winter-Kiste", "von §aExampleAdmin", Map.of(class_1893.field_9125, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8657, List.of(
                new ItemProperty("Vote-Streak-Retter", "darf nicht älter als", Map.of(class_1893.field_9125, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8594, List.of(
                new ItemProperty("+1 Grundstück-Slot", "von §aExampleAdmin", Map.of(class_1893.field_9125, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8691, List.of(
                new ItemProperty("+1 Homes", "von §aExampleAdmin", Map.of(class_1893.field_9125, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8529, List.of(
                new ItemProperty("/signinv-Recht", "nach dem Platzieren", Map.of(class_1893.field_9118, 1))
        ));
        // Both variants are named Plot-Fliegen; they differ in text and in enchantment, field_9118
        // at 1 against field_9130 at 0, so the name alone does not pick one.
        ITEM_PROPERTIES.put(class_1802.field_8153, List.of(
                new ItemProperty("Plot-Fliegen", "das Fliegen aktivieren", Map.of(class_1893.field_9118, 1)),
                new ItemProperty("Plot-Fliegen", "aktivieren und nutzen", Map.of(class_1893.field_9130, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8694, List.of(
                new ItemProperty("+1 Hologramme", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1))
        ));
        // The two Abbautrank variants differ only in text, and Flugtrank shares their field_9130
        // at level 0.
        ITEM_PROPERTIES.put(class_1802.field_8574, List.of(
                new ItemProperty("Abbautrank", "und du kannst", Map.of(class_1893.field_9130, 0)),
                new ItemProperty("Abbautrank", "schneller abbauen", Map.of(class_1893.field_9130, 0)),
                new ItemProperty("Flugtrank", "fliegen", Map.of(class_1893.field_9130, 0))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8851, List.of(
                new ItemProperty("Partikel-Effekt", "von §aExampleAdmin", Map.of(class_1893.field_9118, 0))
        ));
        // The two variants carry different enchantments: field_9110 at level 3 and field_9121 at
        // level 15.
        ITEM_PROPERTIES.put(class_1802.field_8600, List.of(
                new ItemProperty("OP-Stick", "", Map.of(class_1893.field_9110, 3)),
                new ItemProperty("Mhh..", "", Map.of(class_1893.field_9121, 15))
        ));
        ITEM_PROPERTIES.put(class_1802.field_17534, List.of(
                new ItemProperty("DukeSample Kuchen", "von §aExampleAdmin", Map.of(class_1893.field_9119, 3))
        ));
        // The first variant's text names §aSampleMod, unlike the §aExampleAdmin text of the
        // second.
        ITEM_PROPERTIES.put(class_1802.field_8782, List.of(
                new ItemProperty("DER BANNHAMMER", "von §aSampleMod", Map.of(class_1893.field_9119, 0)),
                new ItemProperty("/amboss-Recht", "von §aExampleAdmin", Map.of(class_1893.field_9118, 1))
        ));
        // Both variants use field_9110 at level 21 and differ only in name and text.
        ITEM_PROPERTIES.put(class_1802.field_8802, List.of(
                new ItemProperty("BIRTH Klinge", "", Map.of(class_1893.field_9110, 21)),
                new ItemProperty("Klinge von SirExample", "Signiert von §aSirExample", Map.of(class_1893.field_9110, 21))
        ));
        // Mobiles 4-Gewinnt with field_9130 at level 1 appears again under field_8643 in the last
        // put, there with a different text.
        ITEM_PROPERTIES.put(class_1802.field_8565, List.of(
                new ItemProperty("Mobiles 4-Gewinnt", "", Map.of(class_1893.field_9130, 1))
        ));
        ITEM_PROPERTIES.put(class_1802.field_8406, List.of(
                new ItemProperty("DukeSample Trollaxt", "", Map.of(class_1893.field_9124, 2))
        ));
        // field_9130 at level 6, above the levels 0 and 1 this enchantment gets elsewhere in the
        // method.
        ITEM_PROPERTIES.put(class_1802.field_8377, List.of(
                new ItemProperty("Moderne Baumeister Picke", "", Map.of(class_1893.field_9130, 6))
        ));
        // Level 22 is the highest level in the method, one above the two variants under
        // field_8802.
        ITEM_PROPERTIES.put(class_1802.field_8102, List.of(
                new ItemProperty("BIRTH-Bogen", "von §aExampleAdmin", Map.of(class_1893.field_9110, 22))
        ));
        // Last put: with field_8137 put twice, the 47 puts leave at most 46 keys in the map.
        ITEM_PROPERTIES.put(class_1802.field_8643, List.of(
                new ItemProperty("Mobiles 4-Gewinnt", "Wird zerstört", Map.of(class_1893.field_9130, 1))
        ));
    }
}
