// Stand-in for Minecraft's container screen (class_465): rendering draws each slot of its handler.
package net.minecraft;

public class class_465<T extends class_1703> extends class_437 {
    private final T handler;

    public class_465(T handler, class_2561 title) {
        super(title);
        this.handler = handler;
    }

    public T method_17577() {
        return handler;
    }

    /**
     * Takes no mouse position or delta, unlike the game's render.
     */
    public void render(class_332 context) {
        for (class_1735 slot : handler.field_7761) {
            drawSlot(context, slot);
        }
    }

    /** The game draws the slot's item here; the stand-in draws nothing. */
    private void drawSlot(class_332 context, class_1735 slot) {
    }
}
