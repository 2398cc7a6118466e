/*
 * handleBuild and handleView ignore both arguments and return a new HandleThread on each call.
 * parseEvent returns the same instance for chaining, createGate always returns zero, and
 * enableState ignores its flag, value and object.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.events.BuildUtil;
import cn.tordador.water.base.sync.OptionUtil;

public class HandleThread {

    public int createGate() {
        return 0;
    }

    public void enableState(boolean flag, int value, Object arg) {
    }

    public static HandleThread handleBuild(Object arg, BuildUtil buildUtil) {
        return new HandleThread();
    }

    public static HandleThread handleView(Object arg, OptionUtil optionUtil) {
        return new HandleThread();
    }

    public HandleThread parseEvent() {
        return this;
    }
}
