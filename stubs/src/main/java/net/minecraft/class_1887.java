// Stand-in for Minecraft's enchantment (class_1887).
package net.minecraft;

public class class_1887 {
}
