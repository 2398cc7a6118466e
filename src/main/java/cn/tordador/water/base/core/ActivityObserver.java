/*
 * fetchActivity ignores its int and both objects; its body is empty.
 */
package cn.tordador.water.base.core;

public class ActivityObserver {

    public static void fetchActivity(int value, Object arg, Object arg2) {
    }
}
