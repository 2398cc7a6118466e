/*
 * checkDrop returns a new EventResult on each call. clearResult returns 0, handleMessage returns
 * an empty string, hideResult does nothing, and performStartupCheck always returns false whenever
 * it is called.
 */
package cn.tordador.water.base.event;

public class EventResult {

    public static EventResult checkDrop() {
        return new EventResult();
    }

    public static int clearResult(Object arg) {
        return 0;
    }

    public String handleMessage(Object arg, Object arg2) {
        return "";
    }

    public static void hideResult() {
    }

    public static boolean performStartupCheck() {
        return false;
    }
}
