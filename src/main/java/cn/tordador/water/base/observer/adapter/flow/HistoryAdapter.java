/*
 * findHistory ignores its argument and returns nothing.
 */
package cn.tordador.water.base.observer.adapter.flow;

public class HistoryAdapter {

    public static void findHistory(Object arg) {
    }
}
