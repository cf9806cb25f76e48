/*
 * Server-side implementation of the death-sound hook, with an empty body.
 */
package com.taldenex.deathsound.proxy;

import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class ServerProxy extends CommonProxy {

    @Override
    public void playDeathSound(LivingDeathEvent event) {
    }
}
