/*
 * findConfig returns a new JobConfig on each call; enableConfig on it ignores both arguments and
 * always returns 0.
 */
package cn.tordador.water.base.core.runtime.config;

public class JobConfig {

    public int enableConfig(int value, Object arg) {
        return 0;
    }

    public static JobConfig findConfig() {
        return new JobConfig();
    }
}
