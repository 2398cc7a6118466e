/*
 * showState is static and ignores its object, its flag and its argument.
 */
package cn.tordador.water.base.core;

public class VisibilityObserver {

    public static void showState(Object arg, boolean flag, Object arg2) {
    }
}
