/*
 * Runs ItemLists.ItemList at the end of the class_310 constructor, so ItemLists is set up once,
 * before the client's first tick.
 */
package de.brinevan.mixin;

import de.brinevan.ItemLists;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {
    @Inject(method = "<init>", at = @At("RETURN"))
    private void onMinecraftClientInit(CallbackInfo info) {

        ItemLists.ItemList();

    }
}
