// Stand-in for Minecraft's generic container screen handler (class_1707): a 9x3 chest, its slots laid out
// as the game lays them, 9 wide from 8/18 and 18 apart.
package net.minecraft;

public class class_1707 extends class_1703 {
    private final class_1263 inventory = new class_1263(27);

    public class_1707() {
        // Only the 27 chest slots; the game's handler adds the player's 36 inventory slots after
        // them.
        for (int i = 0; i < 27; i++) {
            field_7761.add(new class_1735(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
    }

    public class_1263 method_7629() {
        return inventory;
    }
}
