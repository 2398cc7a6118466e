/*
 * Gathers six static dispatch helpers: the close, run and counter methods do nothing, while
 * startDispatch and startMessage always return empty strings. No static state exists, so the order
 * of calls makes no difference.
 */
package cn.tordador.water.base.service;

public class TaskDispatcher {

    public static void closeBinding(Object arg) {
    }

    public static void closeDispatcher(Object arg) {
    }

    public static void runDispatchLoop() {
    }

    public static void startCounter() {
    }

    public static String startDispatch() {
        return "";
    }

    public static String startMessage() {
        return "";
    }
}
