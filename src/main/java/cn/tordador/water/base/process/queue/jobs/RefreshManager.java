/*
 * refreshValue ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.process.queue.jobs;

public class RefreshManager {

    public int refreshValue(Object arg, Object arg2) {
        return 0;
    }
}
