/*
 * pauseTarget is static and discards all three arguments in an empty body.
 */
package cn.tordador.water.base.bridge.proxy.callbacks;

public class PauseProxy {

    public static void pauseTarget(Object arg, int value, Object arg2) {
    }
}
