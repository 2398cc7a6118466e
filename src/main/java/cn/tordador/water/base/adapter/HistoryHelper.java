/*
 * getHistory is static and void, so it returns no history and does nothing.
 */
package cn.tordador.water.base.adapter;

public class HistoryHelper {

    public static void getHistory() {
    }
}
