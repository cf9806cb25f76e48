/*
 * Contract for a side-specific proxy that reacts to a death event.
 */
package com.taldenex.deathsound.proxy;

import net.minecraftforge.event.entity.living.LivingDeathEvent;

public interface IProxy {
    void playDeathSound(LivingDeathEvent event);
}
