/*
 * showPath is static and ignores its int and its two objects.
 */
package cn.tordador.water.base.observer.event.handlers;

public class PathObserver {

    public static void showPath(int value, Object arg, Object arg2) {
    }
}
