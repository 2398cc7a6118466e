/*
 * An instance method ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.process.job.runner;

public class RefreshManager {

    public int refreshCount(Object arg, Object arg2) {
        return 0;
    }
}
