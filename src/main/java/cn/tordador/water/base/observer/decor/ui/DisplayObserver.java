/*
 * showState is static and does nothing with its flag or its objects.
 */
package cn.tordador.water.base.observer.decor.ui;

public class DisplayObserver {

    public static void showState(boolean flag, Object arg, Object arg2) {
    }
}
