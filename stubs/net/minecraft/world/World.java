// Stand-in for Minecraft's World: prints each sound played.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
    public boolean field_72995_K;

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        System.out.println(sound + " at volume " + volume);
    }
}
