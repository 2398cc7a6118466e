/*
 * createEntry ignores its arguments; deselectAll has an empty body.
 */
package cn.tordador.water.base.views;

public class StateObserver {

    public static void createEntry(Object arg, int value, Object arg2) {
    }

    public static void deselectAll() {
    }
}
