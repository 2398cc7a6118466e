/*
 * Static pauseLink ignores its object, int and second object, changing nothing.
 */
package cn.tordador.water.base.proxy.bridge.link;

public class PauseProxy {

    public static void pauseLink(Object arg, int value, Object arg2) {
    }
}
