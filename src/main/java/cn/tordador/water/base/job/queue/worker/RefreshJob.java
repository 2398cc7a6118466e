/*
 * refreshContent does nothing, while refreshFeed and validateRefresh ignore their inputs and
 * always return zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class RefreshJob {

    public void refreshContent() {
    }

    public int refreshFeed(Object arg) {
        return 0;
    }

    public int validateRefresh(boolean flag, Object arg, int value) {
        return 0;
    }
}
