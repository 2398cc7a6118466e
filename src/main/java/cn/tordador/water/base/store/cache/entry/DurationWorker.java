/*
 * clearDuration ignores its two object arguments and always returns zero.
 */
package cn.tordador.water.base.store.cache.entry;

public class DurationWorker {

    public int clearDuration(Object arg, Object arg2) {
        return 0;
    }
}
