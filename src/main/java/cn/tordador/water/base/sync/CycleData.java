/*
 * Two instance void methods with empty bodies; the string argument is ignored.
 */
package cn.tordador.water.base.sync;

public class CycleData {

    public void runCycle() {
    }

    public void runSyncCycle(String text) {
    }
}
