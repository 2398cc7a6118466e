/*
 * runSyncLoop is static and returns zero at once without looping.
 */
package cn.tordador.water.base.diagnostics.params.impl;

public class TriggerParams {

    public static int runSyncLoop() {
        return 0;
    }
}
