/*
 * syncWorkload ignores its argument and always returns 0.
 */
package cn.tordador.water.base.monitor.state.core;

public class WorkloadConfig {

    public static int syncWorkload(Object arg) {
        return 0;
    }
}
