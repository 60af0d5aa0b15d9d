// Stand-in for Minecraft's screen (class_437).
package net.minecraft;

public class class_437 {
    /**
     * The title is dropped here; the game's screen keeps it.
     */
    protected class_437(class_2561 title) {
    }
}
