/*
 * At the start of each class_310 tick, scans every entity in field_1687 and stores class_1657
 * entities by name tag into the AuctionClient fields used by ChatScreenMixin. A field is only
 * overwritten here, never cleared.
 */
package de.brinevan.mixin;

import de.brinevan.AuctionClient;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class getPlayerMixin {
    @Inject(method = "tick", at = @At("HEAD"))
    private void onTick(CallbackInfo info) {
        if (AuctionClient.mc.field_1724 != null) {
            for (class_1297 e : AuctionClient.mc.field_1687.method_18112()) {
                // Because of the else-if order, a name containing both "Adventurer" and another
                // tag is stored only as Adventurer, and among several matches the last one
                // iterated wins.
                if (e instanceof class_1657 && e.method_5477().getString().contains("Adventurer")) {
                    AuctionClient.Adventurer = e;
                } else if (e instanceof class_1657 && e.method_5477().getString().contains("Admin-Shop")) {
                        AuctionClient.AdminShop = e;
                            } else if (e instanceof class_1657 && e.method_5477().getString().contains("Block des Tages")) {
                                    AuctionClient.BdT = e;
            }
          }
       }
    }
}
