/*
 * Static switchHook ignores its object, int and second object and does nothing.
 */
package cn.tordador.water.base.perf.async;

public class SwitchParams {

    public static void switchHook(Object arg, int value, Object arg2) {
    }
}
