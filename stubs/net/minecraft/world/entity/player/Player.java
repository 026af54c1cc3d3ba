// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    public void m_6756_(int levels) {
        System.out.println(levels + " levels");
    }
}
