/*
 * handleAction returns a new HandleListener on each call, and findHook always returns 0.
 */
package cn.tordador.water.base.device.check.model;

public class HandleListener {

    public int findHook(Object arg, Object arg2) {
        return 0;
    }

    public static HandleListener handleAction() {
        return new HandleListener();
    }
}
