/*
 * Live config values, defaulted until the configuration file loads.
 */
package com.taldenex.deathsound.help;

public class ConfigOptions {
    // set default values
    public static float soundVolume = 1.0f;
    public static int highestNumberSoundFileToUse = 10;
}
