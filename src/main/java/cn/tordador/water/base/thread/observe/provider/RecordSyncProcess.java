/*
 * Syncs records through a static call that ignores its argument.
 */
package cn.tordador.water.base.thread.observe.provider;

public class RecordSyncProcess {

    public static void syncRecords(Object arg) {
    }
}
