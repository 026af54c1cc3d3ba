// Stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

/**
 * Unlike Forge's event, this stub is itself the key list.
 */
public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
    public void register(KeyMapping key) {
        add(key);
    }
}
