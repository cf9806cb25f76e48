// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingDeathEvent {
    public final Entity entity, entityLiving;

    /**
     * Takes no DamageSource, unlike Forge's event.
     */
    public LivingDeathEvent(Entity entity) {
        this.entity = entityLiving = entity;
    }
}
