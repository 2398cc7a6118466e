/*
 * createEntry ignores all three arguments and returns 0, and deselectAll does nothing.
 */
package cn.tordador.water.base.job;

public class DeselectObserver {

    public static int createEntry(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void deselectAll() {
    }
}
