/*
 * The static activateSource, deleteEvent, openCallback and switchMode always return 0. The
 * instance deactivate methods also return 0 whatever object, text or numbers they get, and
 * findCallback does nothing.
 */
package cn.tordador.water.base.event;

public class EventCallback {

    public static int activateSource() {
        return 0;
    }

    public int deactivateCallback(Object arg, String text, int value) {
        return 0;
    }

    public int deactivateEvent(Object arg, int value, int value2) {
        return 0;
    }

    public int deactivateRelay(Object arg, int value, int value2) {
        return 0;
    }

    public int deactivateReply(Object arg, String text, int value) {
        return 0;
    }

    public static int deleteEvent() {
        return 0;
    }

    public void findCallback() {
    }

    /**
     * Returns the receiver itself rather than a new object, so handleIntent can be chained with
     * further calls on the same instance, and its argument is ignored.
     */
    public EventCallback handleIntent(Object arg) {
        return this;
    }

    public static int openCallback() {
        return 0;
    }

    public static int switchMode(Object arg, Object arg2) {
        return 0;
    }
}
