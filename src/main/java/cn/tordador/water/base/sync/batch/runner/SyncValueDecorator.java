/*
 * syncValue is static and returns 0 whatever int and flag it receives.
 */
package cn.tordador.water.base.sync.batch.runner;

public class SyncValueDecorator {

    public static int syncValue(int value, boolean flag) {
        return 0;
    }
}
