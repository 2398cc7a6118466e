/*
 * deselectHistory has an empty body and changes nothing.
 */
package cn.tordador.water.base.storage.cache;

public class HistoryData {

    public void deselectHistory() {
    }
}
