/*
 * The static pauseProxy method ignores all three arguments and returns without any effect.
 */
package cn.tordador.water.base.util.text.parse;

public class PauseProxy {

    public static void pauseProxy(Object arg, int value, Object arg2) {
    }
}
