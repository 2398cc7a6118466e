/*
 * enableHistory always returns 0 and loadEntries does nothing; both are static.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class HistoryListener {

    public static int enableHistory() {
        return 0;
    }

    public static void loadEntries() {
    }
}
