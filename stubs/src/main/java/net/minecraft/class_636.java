// Stand-in for Minecraft's interaction manager (class_636): an interaction with an entity is printed,
// where the server would open that NPC's menu.
package net.minecraft;

public class class_636 {
    public void method_2905(class_1657 player, class_1297 entity, class_1268 hand) {
        // Only prints; the game sends the interaction to the server.
        System.out.println("[interact] " + entity.method_5477().getString() + " " + hand);
    }
}
