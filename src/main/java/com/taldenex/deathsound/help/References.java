/*
 * Constants naming this mod: its id, which also prefixes sound names, its display details, and
 * class names given as strings.
 */
package com.taldenex.deathsound.help;

public class References {
    public static final String MODID = "taldenex_deathsound";
    public static final String VERSION = "1.0";
    public static final String NAME = "Death Sound";
    public static final String PROXY_CLIENT = "com.taldenex.deathsound.proxy.ClientProxy";
    public static final String PROXY_SERVER = "com.taldenex.deathsound.proxy.ServerProxy";
    public static final String GUI_FACTORY_CLASS = "com.taldenex.deathsound.client.gui.GuiFactory";
}
