/*
 * Provides an instance method with an empty body and no state.
 */
package cn.tordador.water.base.job.task.provider;

public class LedgerTask {

    public void closeLedger() {
    }
}
