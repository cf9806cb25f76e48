package com.taldenex.deathsound.handlers;

import com.taldenex.deathsound.help.ConfigOptions;
import com.taldenex.deathsound.help.References;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import utility.LogHelper;

/**
 * Plays one randomly chosen numbered sound when a player dies.
 */
public class ModEventHandler {

    @SubscribeEvent
    public void onDeathSound(LivingDeathEvent event) { // Handler for the Living Death Event

        if ((event.entity) instanceof EntityPlayer) { // check if entity that died is a player
            if (!event.entityLiving.field_70170_p.field_72995_K) { // only play on the server
                
                // Get highest number sound file to use from config.
                int highestNumber = ConfigOptions.highestNumberSoundFileToUse;
                
                // Out of range.
                if(highestNumber < 1) {
                    // nextInt needs a positive bound, so a value below 1 would throw.
                    highestNumber = 1;
                }
                
                // Out of range.
                if(highestNumber > 10) {
                    highestNumber = 10;
                }
                
                // Generate a random number between 1 and highestNumber.
                Random rand = new Random();
                // For example, highestNumber 3 gives nextInt 0 to 2, so soundNumber is 1 to 3.
                int soundNumber = rand.nextInt(highestNumber) + 1;
                // This gives ids such as taldenex_deathsound:deathSound_3.
                String soundFileName = "deathSound_"+soundNumber;
                
                // Logs once for every player death.
                LogHelper.info("Playing sound file "+ soundFileName);
                
                // Play the death sound in the world where the player died.
                event.entity.field_70170_p.func_72956_a(
                        event.entity,
                        References.MODID+":"+soundFileName,
                        ConfigOptions.soundVolume,
                        1.0f);
                
            }
        }
    }
}
