/*
 * handleSignal ignores its object and format util and returns a new SignalThread. parseEntry
 * returns this same instance for chaining, createLimit always returns zero, and refreshSignal
 * ignores its inputs.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.worker.FormatUtil;

public class SignalThread {

    public int createLimit() {
        return 0;
    }

    public static SignalThread handleSignal(Object arg, FormatUtil formatUtil) {
        return new SignalThread();
    }

    public SignalThread parseEntry() {
        return this;
    }

    public static void refreshSignal(Object arg, int value, Object arg2) {
    }
}
