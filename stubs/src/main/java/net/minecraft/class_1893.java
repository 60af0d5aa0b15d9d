// Stand-in for Minecraft's enchantments (class_1893): those the mod names.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9110 = new class_1887();
    public static final class_1887 field_9118 = new class_1887();
    public static final class_1887 field_9119 = new class_1887();
    public static final class_1887 field_9121 = new class_1887();
    public static final class_1887 field_9124 = new class_1887();
    public static final class_1887 field_9125 = new class_1887();
    public static final class_1887 field_9130 = new class_1887();
}
