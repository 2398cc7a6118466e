/*
 * Provides a static getAttempts that always reports 0.
 */
package cn.tordador.water.base.session.store.record;

public class ThresholdWorker {

    public static int getAttempts() {
        return 0;
    }
}
