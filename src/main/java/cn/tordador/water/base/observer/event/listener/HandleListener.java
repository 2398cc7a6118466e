/*
 * handle returns a new HandleListener on each call, and find returns 0 without reading either
 * object.
 */
package cn.tordador.water.base.observer.event.listener;

public class HandleListener {

    public int find(Object arg, Object arg2) {
        return 0;
    }

    public static HandleListener handle() {
        return new HandleListener();
    }
}
