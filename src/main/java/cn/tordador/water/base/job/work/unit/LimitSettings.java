/*
 * Offers an instance method ignoring an object, an Integer and an object, returning 0.
 */
package cn.tordador.water.base.job.work.unit;

public class LimitSettings {

    public int initLimit(Object arg, Integer number, Object arg2) {
        return 0;
    }
}
