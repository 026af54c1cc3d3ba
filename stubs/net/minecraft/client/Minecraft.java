// Stand-in; main plays the game: loads the mod, presses its keys.
package net.minecraft.client;

import net.mcreator.moofsswords.MoofsSwordsMod;
import net.mcreator.moofsswords.init.MoofsSwordsModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public Player f_91074_;

    public Object f_91080_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Entry point absent from the real class: it registers the mod's keys, presses each, and runs
     * one tick.
     */
    public static void main(String[] args) {
        new MoofsSwordsMod();
        RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
        MoofsSwordsModKeyMappings.registerKeyMappings(event);
        for (KeyMapping key : event) {
            key.m_7249_(true);
        }
        MoofsSwordsModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
    }
}
