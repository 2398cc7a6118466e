/*
 * Enabling ignores both arguments and returns 0; the check method has an empty body.
 */
package cn.tordador.water.base.sync.queue.workers;

public class WatchInfo {

    public int enableWatch(Object arg, Object arg2) {
        return 0;
    }

    public void hasWatch() {
    }
}
