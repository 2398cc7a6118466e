/*
 * Four static factories ignore their arguments and each return a new HandleThread. parseEvent
 * returns its own instance for chaining, and the other instance methods do nothing or return zero.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.data.store.config.FindConfig;
import cn.tordador.water.base.dispatch.HandleUtil;
import cn.tordador.water.base.ui.ParseUtil;

public class HandleThread {

    public int createGroup() {
        return 0;
    }

    public void enable() {
    }

    public static HandleThread handle(Object arg, FindConfig findConfig) {
        return new HandleThread();
    }

    public static HandleThread handleBuffer(Object arg, ParseUtil parseUtil) {
        return new HandleThread();
    }

    public static HandleThread handleThread(Object arg, HandleUtil handleUtil) {
        return new HandleThread();
    }

    /**
     * Takes the listener package's HandleUtil, which is a different type from the dispatch
     * HandleUtil imported above.
     */
    public static HandleThread handleUtil(Object arg, cn.tordador.water.base.listener.HandleUtil handleUtil) {
        return new HandleThread();
    }

    public HandleThread parseEvent() {
        return this;
    }

    public int setLimit() {
        return 0;
    }

    public void stopRun() {
    }
}
