// Stand-in for FML's ConfigChangedEvent.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
    public static class OnConfigChangedEvent {
        /**
         * Holds only modID, while FML's event also carries configID and restart flags.
         */
        public final String modID;

        public OnConfigChangedEvent(String modID) {
            this.modID = modID;
        }
    }
}
