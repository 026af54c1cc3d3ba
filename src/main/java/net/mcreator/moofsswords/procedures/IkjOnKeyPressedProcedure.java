/*
 * Puts a server-side player into creative mode and passes 1000000 to m_6756_ for any player, doing
 * nothing when the entity is null.
 */
package net.mcreator.moofsswords.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class IkjOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // Only a ServerPlayer gets the game-mode change, while a client-side Player gets just the
        // m_6756_ call below.
        if (entity instanceof ServerPlayer _player) {
            _player.m_143403_(GameType.CREATIVE);
        }
        if (entity instanceof Player _player) {
            _player.m_6756_(1000000);
        }
    }
}
