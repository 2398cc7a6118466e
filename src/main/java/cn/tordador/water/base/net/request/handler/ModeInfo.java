/*
 * Static resetMode ignores both arguments and resets nothing.
 */
package cn.tordador.water.base.net.request.handler;

public class ModeInfo {

    public static void resetMode(Object arg, Object arg2) {
    }
}
