// Stand-in for Minecraft's item stack (class_1799): item, count, custom name, NBT and enchantments.
package net.minecraft;

import java.util.Map;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null, 0, null, null, Map.of());

    private final class_1792 item;
    private final int count;
    private final String customName;
    private final class_2487 nbt;
    final Map<class_1887, Integer> enchantments;

    public class_1799(class_1792 item, int count, String customName, class_2487 nbt, Map<class_1887, Integer> enchantments) {
        this.item = item;
        this.count = count;
        this.customName = customName;
        this.nbt = nbt;
        this.enchantments = enchantments;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public boolean method_7960() {
        // Only the count decides here; the game also treats a stack of air as empty.
        return count <= 0;
    }

    public boolean method_7938() {
        return customName != null;
    }

    /** The custom name, or else the item's name. */
    public class_2561 method_7964() {
        // EMPTY has no item here, so without a custom name this needs a non-empty stack; the
        // game's empty stack holds air.
        return class_2561.method_43470(customName != null ? customName : item.name);
    }

    public boolean method_7985() {
        return nbt != null;
    }

    public class_2487 method_7969() {
        return nbt;
    }
}
