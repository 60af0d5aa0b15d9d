// Stand-in for Minecraft's local player (class_746): a message to it is printed as a chat line.
package net.minecraft;

public class class_746 extends class_1657 {
    public class_746(String name) {
        super(name);
    }

    public void method_7353(class_2561 message, boolean overlay) {
        // overlay is ignored; the game shows overlay messages above the hotbar.
        System.out.println("[chat] " + message.getString());
    }
}
