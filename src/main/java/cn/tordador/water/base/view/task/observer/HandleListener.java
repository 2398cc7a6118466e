/*
 * handleCurrent returns a new HandleListener on each call; findCurrent on it ignores both
 * arguments and returns 0.
 */
package cn.tordador.water.base.view.task.observer;

public class HandleListener {

    public int findCurrent(Object arg, Object arg2) {
        return 0;
    }

    public static HandleListener handleCurrent() {
        return new HandleListener();
    }
}
