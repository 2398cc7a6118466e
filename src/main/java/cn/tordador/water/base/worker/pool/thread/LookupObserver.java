/*
 * findLookup ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class LookupObserver {

    public int findLookup(int value, Object arg) {
        return 0;
    }
}
