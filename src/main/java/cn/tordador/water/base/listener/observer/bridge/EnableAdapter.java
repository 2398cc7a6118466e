/*
 * Static method that ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.listener.observer.bridge;

public class EnableAdapter {

    public static void enableMode(Object arg, Object arg2, Object arg3) {
    }
}
