// Stand-in for FML's Loader, doing the game's part (see README).
package cpw.mods.fml.common;

import com.taldenex.deathsound.DeathSound;
import com.taldenex.deathsound.help.References;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class Loader {

    /**
     * Unlike FML's Loader, this calls the lifecycle methods directly and then replays the
     * arguments: a name=value argument edits the config screen, and any other word posts a death.
     */
    public static void main(String[] args) throws Exception {
        DeathSound mod = DeathSound.instance = new DeathSound();
        mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        Class<? extends GuiScreen> screen = ((IModGuiFactory) Class.forName(References.GUI_FACTORY_CLASS).newInstance()).mainConfigGuiClass();
        for (int i = 1; i < args.length; i++) {
            String[] edit = args[i].split("=", 2);
            if (edit.length == 2) {
                ((GuiConfig) screen.getConstructor(GuiScreen.class).newInstance(new GuiScreen())).edit(edit[0], edit[1]);
            } else {
                MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(args[i].equals("player") ? new EntityPlayer() : new Entity()));
            }
        }
    }
}
