/*
 * Both static counters, startTotal and startWatch, always return 0.
 */
package cn.tordador.water.base.util;

public class StartObserver {

    public static int startTotal() {
        return 0;
    }

    public static int startWatch() {
        return 0;
    }
}
