/*
 * Registers one client key mapping and acts on its presses. Each change from released to pressed
 * sends an IkjMessage to the server and also calls IkjMessage.pressAction locally with the
 * client's player, both with zero arguments. A client tick listener calls m_90859_ on the mapping
 * on every tick with no screen open.
 */
package net.mcreator.moofsswords.init;

import net.mcreator.moofsswords.MoofsSwordsMod;
import net.mcreator.moofsswords.network.IkjMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoofsSwordsModKeyMappings {
    public static final KeyMapping IKJ = new KeyMapping("key.moofs_swords.ikj", 61, "key.categories.misc") {
        // Keeps the last reported state so a held key fires once, not on every repeated call.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Only a false-to-true change fires, so the states true, true, false, true send two
            // messages.
            if (this.isDownOld != isDown && isDown) {
                MoofsSwordsMod.PACKET_HANDLER.sendToServer(new IkjMessage(0, 0));
                IkjMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(IKJ);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                MoofsSwordsModKeyMappings.IKJ.m_90859_();
            }
        }
    }
}
