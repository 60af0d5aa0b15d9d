// Stand-in for Minecraft's chat screen (class_408): a typed line is printed as sent to the server.
package net.minecraft;

public class class_408 extends class_437 {
    public class_408() {
        super(class_2561.method_43470("Chat"));
    }

    public boolean sendMessage(String chatText, boolean addToHistory) {
        // Lines starting with / are printed too; the game sends those as commands.
        System.out.println("[server] " + chatText);
        return true;
    }
}
