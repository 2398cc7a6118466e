/*
 * The static collectItems does nothing, and startIndex always returns zero.
 */
package cn.tordador.water.base.observer;

public class ItemObserver {

    public static void collectItems() {
    }

    public static int startIndex() {
        return 0;
    }
}
