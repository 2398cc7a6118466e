/*
 * pauseFrame is static and ignores its object, its int and its second object.
 */
package cn.tordador.water.base.observer.stream.item;

public class PauseProxy {

    public static void pauseFrame(Object arg, int value, Object arg2) {
    }
}
