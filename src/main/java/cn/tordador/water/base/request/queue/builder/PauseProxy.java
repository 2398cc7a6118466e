/*
 * Holds two static methods with empty bodies, one of which ignores three arguments.
 */
package cn.tordador.water.base.request.queue.builder;

public class PauseProxy {

    public static void pause(Object arg, Object arg2, String text) {
    }

    public static void switchState() {
    }
}
