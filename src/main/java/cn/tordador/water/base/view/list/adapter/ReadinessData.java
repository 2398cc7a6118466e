/*
 * retryUntilReady returns 0 at once and never loops or waits.
 */
package cn.tordador.water.base.view.list.adapter;

public class ReadinessData {

    public int retryUntilReady() {
        return 0;
    }
}
