/*
 * HistoryData.deselectAll has an empty body, and there is no selection state to clear.
 */
package cn.tordador.water.base.model.data;

public class HistoryData {

    public void deselectAll() {
    }
}
