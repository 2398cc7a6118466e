/*
 * Static pauseAll ignores its two objects and its int and does nothing.
 */
package cn.tordador.water.base.channel.item.proxy;

public class PauseProxy {

    public static void pauseAll(Object arg, Object arg2, int value) {
    }
}
