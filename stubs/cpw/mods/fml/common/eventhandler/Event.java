package cpw.mods.fml.common.eventhandler;

public class Event {
    public static class Result {
        public static Object ALLOW;
    }
}
