// Stand-in for FML's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final EventBus BUS = new EventBus();

    public static FMLCommonHandler instance() {
        // Gives a new handler on each call, where FML returns one singleton.
        return new FMLCommonHandler();
    }

    public EventBus bus() {
        return BUS;
    }
}
