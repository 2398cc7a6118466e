/*
 * Static syncWorkload ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.util.observer.core;

public class WorkloadConfig {

    public static int syncWorkload(int value) {
        return 0;
    }
}
