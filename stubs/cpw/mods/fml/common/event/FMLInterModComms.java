// Stand-in for FML's cpw.mods.fml.common.event.FMLInterModComms (not the real host): messages one mod
// sends to another by mod id; kept in a list (there is no other mod here to deliver them to).
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class FMLInterModComms {
    public static class IMCMessage {
        public final String sender;
        public final String target;
        public final String key;
        public final Object value;

        IMCMessage(String sender, String target, String key, Object value) {
            this.sender = sender;
            this.target = target;
            this.key = key;
            this.value = value;
        }
    }

    /** Every message sent, in order. */
    public static final List<IMCMessage> messages = new ArrayList<IMCMessage>();
    /** The mod whose handlers are running; the start sets it, it becomes each message's sender. */
    public static String activeModId;

    public static void sendMessage(String modId, String key, String value) {
        messages.add(new IMCMessage(activeModId, modId, key, value));
    }

    public static void sendMessage(String modId, String key, ItemStack value) {
        messages.add(new IMCMessage(activeModId, modId, key, value));
    }
}
