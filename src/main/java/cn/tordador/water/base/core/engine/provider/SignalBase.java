/*
 * runSyncBatches ignores its integer argument and runs no batches.
 */
package cn.tordador.water.base.core.engine.provider;

public class SignalBase {

    public static void runSyncBatches(int value) {
    }
}
