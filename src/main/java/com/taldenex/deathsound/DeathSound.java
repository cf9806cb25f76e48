/*
 * Forge mod entry point. During pre-initialization it hooks the death-sound handler and the
 * configuration listener onto the event buses, then loads the config file. The init and post-init
 * phases only log that they finished.
 */
package com.taldenex.deathsound;

import com.taldenex.deathsound.handlers.ConfigurationHandler;
import com.taldenex.deathsound.handlers.ModEventHandler;
import com.taldenex.deathsound.help.References;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import utility.LogHelper;

@Mod(modid = References.MODID, version = References.VERSION, name = References.NAME, guiFactory = References.GUI_FACTORY_CLASS)
public class DeathSound {
    @Mod.Instance(References.MODID)
    public static DeathSound instance;
    
    /**
     * One handler instance is shared, so both bus registrations in preInit refer to the same
     * object.
     */
    ModEventHandler eventHandler = new ModEventHandler();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Register server/client EventHandler
        FMLCommonHandler.instance().bus().register(eventHandler);
        FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
        MinecraftForge.EVENT_BUS.register(eventHandler);
        // Reads the suggested config file into ConfigOptions. ConfigurationHandler.init ignores
        // any later call once a Configuration exists.
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        LogHelper.info("preInit Complete!"); 
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        LogHelper.info("init Complete!");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        LogHelper.info("postInit Complete!");
    }
}
