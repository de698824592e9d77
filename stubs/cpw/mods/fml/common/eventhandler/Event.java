// Stand-in for FML's cpw.mods.fml.common.eventhandler.Event (not the real host): an event posted on an
// EventBus, with a result (DENY/DEFAULT/ALLOW) and a cancel flag that post() reports.
package cpw.mods.fml.common.eventhandler;

public class Event {
    public static enum Result {
        DENY, DEFAULT, ALLOW
    }

    private Result result = Result.DEFAULT;
    private boolean canceled;

    public Result getResult() { return result; }
    public void setResult(Result value) { result = value; }
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean cancel) { canceled = cancel; }
}
