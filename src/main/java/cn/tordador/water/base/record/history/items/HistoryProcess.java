/*
 * The static disableLatch always returns 0, and processRows returns an empty string for any two
 * ints.
 */
package cn.tordador.water.base.record.history.items;

public class HistoryProcess {

    public static int disableLatch() {
        return 0;
    }

    public static String processRows(int value, int value2) {
        return "";
    }
}
