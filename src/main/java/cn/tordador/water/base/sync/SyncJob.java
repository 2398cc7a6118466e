/*
 * initJob and onComplete take no action; resetCounter returns 0 for any input.
 */
package cn.tordador.water.base.sync;

public class SyncJob {

    public void initJob(int value, int value2) {
    }

    public void onComplete(Object arg) {
    }

    public int resetCounter(int value) {
        return 0;
    }
}
