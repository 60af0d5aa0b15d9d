/*
 * Handles three client-side shortcut commands at the head of sendMessage on class_408, using
 * class_1657 entity references kept in AuctionClient and filled by getPlayerMixin's tick scan.
 * When the first word matches a shortcut, the player gets a message and method_2905 is called with
 * the stored entity, or a not-found message is shown instead. The typed text is then held back by
 * setting the return value.
 */
package de.brinevan.mixin;

import de.brinevan.AuctionClient;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_408;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_408.class)
public class ChatScreenMixin {
    @Inject(method = "sendMessage", at = @At("HEAD"), cancellable = true)
    private void onSendMessage(String chatText, boolean addToHistory, CallbackInfoReturnable<Boolean> cir) {
        // Matching compares the first word case-insensitively, so "/ad" and "/ad x" are taken and
        // other commands such as "/advancement" go on to the server. "/adminshop" is handled below.
        if ((chatText.toLowerCase().split(" ")[0].equals("/adventurer") || chatText.toLowerCase().split(" ")[0].equals("/ad"))
                && !chatText.toLowerCase().startsWith("/adminshop")) {
		    class_310 client = class_310.method_1551();

		    class_746 player = client.field_1724;
		
		    // With no field_1724, nothing is shown or sent, but the command is still held back by
		    // the setReturnValue below.
		    if (player != null) {
                // instanceof is also false for a null reference, so an entity that getPlayerMixin
                // never found leads to the not-found message.
                if (AuctionClient.Adventurer instanceof class_1657) {
                    player.method_7353(class_2561.method_43470("Try to open §6§lAdventurer"), false);
                    AuctionClient.mc.field_1761.method_2905(AuctionClient.mc.field_1724, AuctionClient.Adventurer, class_1268.field_5808);
	
                } else {
                player.method_7353(class_2561.method_43470("§5§lAdventurer §3§lkonnte nicht gefunden werden - gehe mochmal kurz zum Spawn ^^"), false);
                }
		    }
		
		    // Setting a return value on a cancellable injection ends sendMessage here, so the
		    // typed command never reaches the original method body, whether or not an entity was
		    // found.
		    cir.setReturnValue(true);
        }

        // The commands of the three blocks do not overlap, so at most one block sets the return
        // value.
        if (chatText.toLowerCase().split(" ")[0].equals("/adminshop") || chatText.toLowerCase().split(" ")[0].equals("/as")) {
            class_310 client = class_310.method_1551();
            class_746 player = client.field_1724;
            
            if (player != null) {
                // Same steps as the Adventurer block, with AuctionClient.AdminShop; the first-word
                // test runs on lowercased text, so "/AS foo" is caught as well.
                if (AuctionClient.AdminShop instanceof class_1657) {
                    player.method_7353(class_2561.method_43470("Try to open §6§lAdmin-Shop"), false);
                    AuctionClient.mc.field_1761.method_2905(AuctionClient.mc.field_1724, AuctionClient.AdminShop, class_1268.field_5808);

                } else {
                player.method_7353(class_2561.method_43470("§5§lAdminShop §3§lkonnte nicht gefunden werden - gehe mochmal kurz zum Spawn ^^"), false);
                }
            }
            
            cir.setReturnValue(true);
        }

        // This block handles AuctionClient.BdT, using the same exact, case-insensitive first-word
        // match.
        if (chatText.toLowerCase().split(" ")[0].equals("/bdt") || chatText.toLowerCase().split(" ")[0].equals("/blockdestages")) {
            class_310 client = class_310.method_1551();
            class_746 player = client.field_1724;
            
            if (player != null) {
                if (AuctionClient.BdT instanceof class_1657) {
                    player.method_7353(class_2561.method_43470("Try to open §6§lBlock des Tages"), false);
                    AuctionClient.mc.field_1761.method_2905(AuctionClient.mc.field_1724, AuctionClient.BdT, class_1268.field_5808);

                } else {
                player.method_7353(class_2561.method_43470("§5§lBlock des Tages §3§lkonnte nicht gefunden werden - gehe mochmal kurz zum Spawn ^^"), false);
                }
            }
            
            cir.setReturnValue(true);
        }
    }
}
