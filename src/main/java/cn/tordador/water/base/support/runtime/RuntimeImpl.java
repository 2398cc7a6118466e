/*
 * Two static void methods with empty bodies; neither reads its arguments nor keeps state.
 */
package cn.tordador.water.base.support.runtime;

public class RuntimeImpl {

    public static void checkRuntime(Object arg, Object arg2) {
    }

    public static void createContext() {
    }
}
