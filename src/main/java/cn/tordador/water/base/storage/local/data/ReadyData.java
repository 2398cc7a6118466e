/*
 * retryUntilReady returns zero at once without retrying, and showReady does nothing.
 */
package cn.tordador.water.base.storage.local.data;

public class ReadyData {

    public int retryUntilReady() {
        return 0;
    }

    public void showReady() {
    }
}
