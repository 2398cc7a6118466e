/*
 * disable ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.tasks.scheduling.engines;

public class DisableEngine {

    public int disable(Object arg, Object arg2) {
        return 0;
    }
}
