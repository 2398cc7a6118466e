/*
 * Provides saveHistory, which receives two ints and records or returns nothing.
 */
package cn.tordador.water.base.settings.store.request;

public class HistoryObserver {

    public void saveHistory(int value, int value2) {
    }
}
