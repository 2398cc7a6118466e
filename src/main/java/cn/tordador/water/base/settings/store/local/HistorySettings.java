/*
 * hasHistory returns no value, and its empty body checks nothing.
 */
package cn.tordador.water.base.settings.store.local;

public class HistorySettings {

    public void hasHistory() {
    }
}
