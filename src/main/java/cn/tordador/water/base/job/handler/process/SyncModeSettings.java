/*
 * One instance method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.handler.process;

public class SyncModeSettings {

    public int syncMode() {
        return 0;
    }
}
