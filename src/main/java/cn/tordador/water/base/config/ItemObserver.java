/*
 * processItems always returns the empty string; showItem takes its inputs and does nothing.
 */
package cn.tordador.water.base.config;

public class ItemObserver {

    public static String processItems() {
        return "";
    }

    public static void showItem(Object arg, int value, Object arg2) {
    }
}
