/*
 * Record of a key event that, once accepted with the sending player, runs that key's pressed
 * procedure.
 */
package net.mcreator.moofsswords.network;

import java.util.function.Consumer;
import net.mcreator.moofsswords.procedures.IkjOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

/**
 * Being a Consumer of Player lets it go to sendToServer, whose Consumer<? super ServerPlayer>
 * parameter takes it because ServerPlayer extends Player.
 */
public record IkjMessage(int type, int pressedms) implements Consumer<Player> {
    @Override
    public void accept(Player sender) {
        pressAction(sender, type, pressedms);
    }

    public static void pressAction(Player entity, int type, int pressedms) {
        IkjOnKeyPressedProcedure.execute(entity);
    }
}
