/*
 * retryUntilReady returns zero immediately, with no retry and no wait.
 */
package cn.tordador.water.base.store.record.entry;

public class EntryData {

    public int retryUntilReady() {
        return 0;
    }
}
