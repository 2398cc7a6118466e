/*
 * An instance method ignores its two object arguments and always returns zero.
 */
package cn.tordador.water.base.process.job.core;

public class RefreshManager {

    public int refresh(Object arg, Object arg2) {
        return 0;
    }
}
