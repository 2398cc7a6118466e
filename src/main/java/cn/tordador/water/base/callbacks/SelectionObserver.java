/*
 * createMessage ignores all of its inputs and returns an empty string, and deselectAll does
 * nothing.
 */
package cn.tordador.water.base.callbacks;

public class SelectionObserver {

    public static String createMessage(Object arg, int value, Object arg2) {
        return "";
    }

    public static void deselectAll() {
    }
}
