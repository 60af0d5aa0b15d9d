// Stand-in for Minecraft's generic container screen (class_476), e.g. a chest's.
package net.minecraft;

public class class_476 extends class_465<class_1707> {
    /**
     * The game's constructor also takes the player inventory and a title.
     */
    public class_476(class_1707 handler) {
        super(handler, class_2561.method_43470("Chest"));
    }
}
