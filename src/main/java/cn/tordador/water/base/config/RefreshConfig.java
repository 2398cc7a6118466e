/*
 * Two static methods that ignore any arguments and change no state.
 */
package cn.tordador.water.base.config;

public class RefreshConfig {

    public static void dispatchRequest() {
    }

    public static void refreshSettings(Object arg, int value, Object arg2) {
    }
}
