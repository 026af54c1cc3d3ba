/*
 * Mod entry class for id moofs_swords; it holds one static channel shared for sending messages to
 * the server.
 */
package net.mcreator.moofsswords;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("moofs_swords")
public class MoofsSwordsMod {
    public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
