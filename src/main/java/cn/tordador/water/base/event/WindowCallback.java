/*
 * The static processInfo ignores its object and its two ints and returns void.
 */
package cn.tordador.water.base.event;

public class WindowCallback {

    public static void processInfo(Object arg, int value, int value2) {
    }
}
