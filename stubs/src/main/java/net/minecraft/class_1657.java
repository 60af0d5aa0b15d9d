// Stand-in for Minecraft's player entity (class_1657); the server's shop NPCs are players too.
package net.minecraft;

/**
 * Concrete and made from a name alone; in the game this class is abstract.
 */
public class class_1657 extends class_1297 {
    public class_1657(String name) {
        super(name);
    }
}
