/*
 * Offers retryUntilReady, which returns 0 straight away without retrying.
 */
package cn.tordador.water.base.data.store.entry;

public class ReadyData {

    public int retryUntilReady() {
        return 0;
    }
}
