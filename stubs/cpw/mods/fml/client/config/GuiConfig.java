// Stand-in for FML's GuiConfig over the general category: an edit, then Done.
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Configuration;

public class GuiConfig extends GuiScreen {
    private final Configuration config;
    private final String modID;

    /**
     * The parent screen is ignored here, while FML's GuiConfig returns to it on Done.
     */
    public GuiConfig(GuiScreen parentScreen, Configuration config, String modID) {
        this.config = config;
        this.modID = modID;
    }

    public void edit(String name, String value) throws Exception {
        config.set(Configuration.CATEGORY_GENERAL, name, value);
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
    }
}
