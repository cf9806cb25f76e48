/*
 * Owns the single Forge Configuration and copies its values into the static fields of
 * ConfigOptions, both at first load and whenever a config change is reported for this mod.
 */
package com.taldenex.deathsound.handlers;

import com.taldenex.deathsound.help.ConfigOptions;
import com.taldenex.deathsound.help.References;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {
    /**
     * Null until init runs, and loadConfiguration dereferences it, so init must come first.
     */
    public static Configuration config;

    public static void init(File configFile) {
        // This guard makes init a one-time call, so a file passed on a later call is ignored.
        if (config == null) {
            config = new Configuration(configFile);
            loadConfiguration();
        }
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        // Change events arrive for every mod, and only an id matching this mod's, ignoring case,
        // triggers a reload.
        if (event.modID.equalsIgnoreCase(References.MODID)) {
            loadConfiguration();
        }
    }

    public static void loadConfiguration() {

        // The current static value is the default written for a missing key, and getFloat keeps
        // the result within 0.0 to 1.0.
        ConfigOptions.soundVolume = config.getFloat(
                "soundVolume",
                Configuration.CATEGORY_GENERAL,
                ConfigOptions.soundVolume,
                0.0F, 1.0F,
                "What volume sound be played at: 1 = 100%");
        
        // set max at 10
        ConfigOptions.highestNumberSoundFileToUse = config.getInt(
                "numberOfSoundFilesToUse",
                Configuration.CATEGORY_GENERAL,
                ConfigOptions.highestNumberSoundFileToUse,
                1,10,
                "How many sound files do you to use? You can use a resource pack to override the sounds.");

        // Saves only when a getter added or altered an entry, so an unchanged file is not
        // rewritten.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
