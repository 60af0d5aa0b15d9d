/*
 * Holds one variant as three final fields: a name, a second text kept as nbtData, and a map from
 * enchantment to level. The constructor stores each argument as given, and the getters return
 * those same references.
 */
package de.brinevan;

import java.util.Map;

import net.minecraft.class_1887;

public class ItemProperty {
    private final String name;
    private final String nbtData;
    private final Map<class_1887, Integer> enchantments;

    public ItemProperty(String name, String nbtData, Map<class_1887, Integer> enchantments) {
        this.name = name;
        this.nbtData = nbtData;
        this.enchantments = enchantments;
    }

    public String getName() {
        return name;
    }

    public String getNbtData() {
        return nbtData;
    }

    public Map<class_1887, Integer> getEnchantments() {
        return enchantments;
    }
}
