/*
 * handleEvent returns a new HandleListener on each call, and findHandler ignores both arguments
 * and does nothing.
 */
package cn.tordador.water.base.job.schedule.manager;

public class HandleListener {

    public void findHandler(Object arg, Object arg2) {
    }

    public static HandleListener handleEvent() {
        return new HandleListener();
    }
}
