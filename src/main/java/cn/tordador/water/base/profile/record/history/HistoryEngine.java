/*
 * Static processRecords processes nothing and always returns zero.
 */
package cn.tordador.water.base.profile.record.history;

public class HistoryEngine {

    public static int processRecords() {
        return 0;
    }
}
