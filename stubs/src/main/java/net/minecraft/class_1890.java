// Stand-in for Minecraft's enchantment helper (class_1890): a stack's enchantments with their levels.
package net.minecraft;

import java.util.Map;

public class class_1890 {
    public static Map<class_1887, Integer> method_8222(class_1799 stack) {
        // Returns the stack's own map; the game builds a new map from the stack's NBT.
        return stack.enchantments;
    }
}
