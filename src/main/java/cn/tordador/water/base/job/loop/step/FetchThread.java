/*
 * The instance method ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.job.loop.step;

public class FetchThread {

    public int fetchLock(Object arg, int value) {
        return 0;
    }
}
