/*
 * Static showHint ignores its flag and its two objects, and its body is empty.
 */
package cn.tordador.water.base.callback.event.listener;

public class PathObserver {

    public static void showHint(boolean flag, Object arg, Object arg2) {
    }
}
