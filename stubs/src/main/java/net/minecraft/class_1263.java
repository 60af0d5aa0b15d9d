// Stand-in for Minecraft's inventory (class_1263): a fixed number of stacks, empty at first.
package net.minecraft;

import java.util.Arrays;

/**
 * A class with its own set method here; in the game, inventory is an interface.
 */
public class class_1263 {
    private final class_1799[] stacks;

    public class_1263(int size) {
        stacks = new class_1799[size];
        Arrays.fill(stacks, class_1799.EMPTY);
    }

    public int method_5439() {
        return stacks.length;
    }

    public class_1799 method_5438(int slot) {
        return stacks[slot];
    }

    public void set(int slot, class_1799 stack) {
        stacks[slot] = stack;
    }
}
