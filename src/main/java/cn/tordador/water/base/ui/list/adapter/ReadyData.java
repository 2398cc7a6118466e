/*
 * retryUntilReady returns zero at once; it never retries or waits.
 */
package cn.tordador.water.base.ui.list.adapter;

public class ReadyData {

    public int retryUntilReady() {
        return 0;
    }
}
