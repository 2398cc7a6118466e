/*
 * Static handleEvent returns a new instance, whose findHook ignores both arguments and returns 0.
 */
package cn.tordador.water.base.thread.pool.task;

public class HandleListener {

    public int findHook(Object arg, Object arg2) {
        return 0;
    }

    public static HandleListener handleEvent() {
        return new HandleListener();
    }
}
