/*
 * clearSelection ignores its text and two objects, and fetchList always returns zero.
 */
package cn.tordador.water.base.observer;

public class ListInfo {

    public static void clearSelection(String text, Object arg, Object arg2) {
    }

    public static int fetchList() {
        return 0;
    }
}
