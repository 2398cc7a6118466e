/*
 * checkHistory ignores its inputs and returns a new instance, and processQuery on that instance
 * always returns zero.
 */
package cn.tordador.water.base.storage.disk;

public class HistoryService {

    public static HistoryService checkHistory(Object arg, Object arg2, int value) {
        return new HistoryService();
    }

    public int processQuery(Object arg) {
        return 0;
    }
}
