/*
 * retryUntilReady has an empty body, so it never loops or waits.
 */
package cn.tordador.water.base.storage.cache.entry;

public class EntryData {

    public void retryUntilReady() {
    }
}
