/*
 * handleAction creates a new HandleListener on each call, and findHandle on it returns 0 for any
 * two objects.
 */
package cn.tordador.water.base.view.render.observer;

public class HandleListener {

    public int findHandle(Object arg, Object arg2) {
        return 0;
    }

    public static HandleListener handleAction() {
        return new HandleListener();
    }
}
