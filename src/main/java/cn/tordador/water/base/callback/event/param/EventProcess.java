/*
 * Both static methods always return zero, and process ignores its object and its int.
 */
package cn.tordador.water.base.callback.event.param;

public class EventProcess {

    public static int disable() {
        return 0;
    }

    public static int process(Object arg, int value) {
        return 0;
    }
}
