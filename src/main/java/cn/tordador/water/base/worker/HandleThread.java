/*
 * The four static factories handleConfig, handleThread, handleUtil and handleWith each return a
 * fresh instance and ignore their inputs, AppConfig included. parseEntry and parseResult hand back
 * the same instance, so calls can be chained. The class has no fields, so applyLevel and setHandle
 * always return zero and stopHandle always returns false. deselectEntries and onEntry do nothing,
 * and no order of calls changes any of these results.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.data.model.config.AppConfig;

public class HandleThread {

    public int applyLevel() {
        return 0;
    }

    public void deselectEntries(String text, Object arg, Object arg2) {
    }

    public static HandleThread handleConfig(Object arg, AppConfig appConfig) {
        return new HandleThread();
    }

    public static HandleThread handleThread(Object arg, Object arg2) {
        return new HandleThread();
    }

    public static HandleThread handleUtil(Object arg, Object arg2) {
        return new HandleThread();
    }

    public static HandleThread handleWith(Object arg, int value) {
        return new HandleThread();
    }

    public void onEntry(Object arg, Object arg2) {
    }

    /**
     * Returns the receiver itself, not a copy, so a chain like handleWith(x,
     * 1).parseEntry().parseResult() ends on the instance the factory made.
     */
    public HandleThread parseEntry() {
        return this;
    }

    public HandleThread parseResult() {
        return this;
    }

    public int setHandle() {
        return 0;
    }

    public boolean stopHandle() {
        return false;
    }
}
