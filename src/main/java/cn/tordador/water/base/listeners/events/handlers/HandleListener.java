/*
 * handleEvent returns a new instance, whose findIndex ignores its inputs and returns 0.
 */
package cn.tordador.water.base.listeners.events.handlers;

public class HandleListener {

    public int findIndex(int value, Object arg) {
        return 0;
    }

    public static HandleListener handleEvent() {
        return new HandleListener();
    }
}
