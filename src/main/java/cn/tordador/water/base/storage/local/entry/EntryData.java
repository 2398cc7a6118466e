/*
 * retryUntilReady returns zero at once, with no loop and no retry.
 */
package cn.tordador.water.base.storage.local.entry;

public class EntryData {

    public int retryUntilReady() {
        return 0;
    }
}
