/*
 * Draws 16-by-16 coloured fills for slots of class_465 screens, injected at the head of drawSlot
 * so the fill goes down before the rest of that method runs. A red fill marks a stack whose item
 * has ItemProperty entries in ItemLists.ITEM_PROPERTIES and whose name, NBT and enchantments meet
 * one property's checks.
 */
package de.brinevan.mixin;

import de.brinevan.ItemLists;
import de.brinevan.ItemProperty;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_465.class)
public abstract class GUIMixin<T extends class_1703> extends class_437 {

    protected GUIMixin(class_2561 title) {
        super(title);
    }

    @Inject(method = "drawSlot", at = @At("HEAD"))
    private void onDrawSlot(class_332 context, class_1735 slot, CallbackInfo info) {
        class_1799 itemStack = slot.method_7677();

        List<ItemProperty> properties = ItemLists.ITEM_PROPERTIES.get(itemStack.method_7909());
        if (properties != null) {
            for (ItemProperty property : properties) {
                // The null check on method_7969 comes before its toString, so a stack without that
                // data is skipped rather than failing; a property applies only when its nbtData
                // text is absent from the stack's.
                if (itemStack.method_7938() && itemStack.method_7964().getString().contains(property.getName()) && itemStack.method_7969() != null && !itemStack.method_7969().toString().contains(property.getNbtData())) {
                    Map<class_1887, Integer> stackEnchantments = class_1890.method_8222(itemStack);
                    // A stack whose enchantments all equal the property's (missing ones count as
                    // 0) stays unmarked, unless the map's text ends in "0}", as with a last level
                    // of 0 or 10, which still highlights.
                    if (property.getEnchantments().entrySet().stream().allMatch(e -> stackEnchantments.getOrDefault(e.getKey(), 0).equals(e.getValue())) && !property.getEnchantments().toString().endsWith("0}")) {
                        continue;
                    }

                    // Highlight the slot
                    drawHighlight(context, slot.field_7873, slot.field_7872, 0xFFFF0000);
                    // Stops at the first property that marks the slot, so red is drawn at most
                    // once.
                    break;
                }
            }
        }

        // This check runs apart from the red test, so one slot can get both fills, with the
        // light-blue one drawn last.
        if (itemStack.method_7985() && itemStack.method_7969().toString().contains("magicforest.item")) {
            drawHighlight(context, slot.field_7873, slot.field_7872, 0xFFB0C0FF);
        }
    }

    /**
     * Fills exactly one slot cell from its x/y; for a slot at (8,18) this covers (8,18) to
     * (24,34).
     */
    private void drawHighlight(class_332 context, int x, int y, int color) {
        context.method_25294(x, y, x + 16, y + 16, color);
    }
}
