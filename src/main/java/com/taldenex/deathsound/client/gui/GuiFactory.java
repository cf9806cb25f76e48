/*
 * Supplies the mod's config screen class, ModGuiConfig, which is a GuiConfig that edits
 * ConfigurationHandler.config under References.MODID.
 */
package com.taldenex.deathsound.client.gui;

import com.taldenex.deathsound.handlers.ConfigurationHandler;
import com.taldenex.deathsound.help.References;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;

public class GuiFactory implements IModGuiFactory {

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return ModGuiConfig.class;
    }

    public static class ModGuiConfig extends GuiConfig {
        /**
         * Loader builds this screen by reflection through getConstructor(GuiScreen.class), so the
         * constructor must stay public and take this single parameter.
         */
        public ModGuiConfig(GuiScreen parentScreen) {
            super(parentScreen, ConfigurationHandler.config, References.MODID);
        }
    }
}
