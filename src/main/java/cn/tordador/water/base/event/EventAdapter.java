/*
 * showEvent creates a new EventAdapter on each call, regardless of its flag or objects.
 * asyncForward does nothing, while the static buildShift and dispatchCommands always return 0 for
 * any input.
 */
package cn.tordador.water.base.event;

public class EventAdapter {

    public void asyncForward(Object arg, Object arg2) {
    }

    public static int buildShift(Object arg, Object arg2, int value) {
        return 0;
    }

    public static int dispatchCommands(int value, Object arg) {
        return 0;
    }

    public static EventAdapter showEvent(boolean flag, Object arg, Object arg2) {
        return new EventAdapter();
    }
}
