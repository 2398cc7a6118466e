/*
 * resumeState ignores both arguments and returns a new instance; createEntry on it does nothing.
 */
package cn.tordador.water.base.engine.config.util;

public class StateCore {

    public void createEntry(Object arg) {
    }

    public static StateCore resumeState(Object arg, Object arg2) {
        return new StateCore();
    }
}
