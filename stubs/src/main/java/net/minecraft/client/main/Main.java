// Stand-in for Minecraft's client start: makes the client, which loads the mods, then plays the player's
// actions from standard input, one a line:
//   npc <name>       a player with that name enters the world
//   tick             one client tick
//   chat <text>      the text is typed into the chat screen and sent
//   item <count>;<field of class_1802>;<custom name or empty>;<NBT text or empty>;<field of class_1893>=<level>,...
//                    a stack into the next slot of a 9x3 chest
//   open             a container screen on that chest becomes the open screen; later items fill a new chest
//   draw             the open screen is drawn
//   close            no screen is open
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2487;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_408;
import net.minecraft.class_465;
import net.minecraft.class_476;

public final class Main {
    private static class_1707 chest = new class_1707();
    private static int nextSlot;

    private Main() {
    }

    /**
     * args is not read; the game's Main parses launch options from it and then runs the client's
     * own loop.
     */
    public static void main(String[] args) throws IOException {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        class_310 client = new class_310();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            act(client, line);
        }
    }

    /**
     * Not a method of the game's Main. item and open share the static chest and nextSlot, so items
     * land in slots 0, 1, 2 in turn, and open hands the filled chest to the screen and starts an
     * empty one.
     */
    public static void act(class_310 client, String line) {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "npc" -> client.field_1687.entities.add(new class_1657(rest));
            case "tick" -> client.tick();
            case "chat" -> new class_408().sendMessage(rest, true);
            case "item" -> chest.method_7629().set(nextSlot++, stack(rest.split(";", -1)));
            case "open" -> {
                client.field_1755 = new class_476(chest);
                chest = new class_1707();
                nextSlot = 0;
            }
            case "draw" -> ((class_465<?>) client.field_1755).render(new class_332());
            case "close" -> client.field_1755 = null;
            default -> throw new IllegalArgumentException("Unknown action: " + line);
        }
    }

    private static class_1799 stack(String[] parts) {
        Map<class_1887, Integer> enchantments = new HashMap<>();
        for (String enchantment : parts[4].split(",")) {
            if (!enchantment.isEmpty()) {
                String[] fieldAndLevel = enchantment.split("=");
                enchantments.put((class_1887) field(class_1893.class, fieldAndLevel[0]), Integer.parseInt(fieldAndLevel[1]));
            }
        }
        return new class_1799((class_1792) field(class_1802.class, parts[1]), Integer.parseInt(parts[0]),
                parts[2].isEmpty() ? null : parts[2], parts[3].isEmpty() ? null : new class_2487(parts[3]), enchantments);
    }

    private static Object field(Class<?> owner, String name) {
        try {
            return owner.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No such field: " + owner.getSimpleName() + "." + name, e);
        }
    }
}
