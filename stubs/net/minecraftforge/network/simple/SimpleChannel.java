// Stand-in for the server and its one player.
package net.minecraftforge.network.simple;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerPlayer;

public class SimpleChannel {
    private final ServerPlayer player = new ServerPlayer();

    /**
     * Runs the message at once here; Forge encodes it and sends it over the network.
     */
    public void sendToServer(Consumer<? super ServerPlayer> message) {
        message.accept(player);
    }
}
