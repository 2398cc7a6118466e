/*
 * The static syncData returns a fresh instance for any text, null included, and fetchLookup on
 * that instance returns 0.
 */
package cn.tordador.water.base.record.history.items;

public class HistoryService {

    public int fetchLookup(Object arg, int value) {
        return 0;
    }

    public static HistoryService syncData(String text) {
        return new HistoryService();
    }
}
