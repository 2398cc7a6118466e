/*
 * startRange ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RangeSettings {

    public int startRange(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
