// Stand-in for Minecraft's NBT compound (class_2487): its text.
package net.minecraft;

public class class_2487 {
    private final String text;

    public class_2487(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // Gives back the text it was made from; the game's compound holds entries and writes them
        // out as SNBT.
        return text;
    }
}
