/*
 * retryUntilReady returns 0 at once, and show returns without effect.
 */
package cn.tordador.water.base.data.local.store;

public class ReadyData {

    public int retryUntilReady() {
        return 0;
    }

    public void show() {
    }
}
