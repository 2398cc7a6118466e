/*
 * All three static methods take no arguments and return zero, so their results cannot be told
 * apart.
 */
package cn.tordador.water.base.adapter;

public class StartObserver {

    public static int startObserver() {
        return 0;
    }

    public static int startObserving() {
        return 0;
    }

    public static int startWatch() {
        return 0;
    }
}
