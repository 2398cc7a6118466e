/*
 * checkLedger on an instance returns 0 and reads no ledger.
 */
package cn.tordador.water.base.job.queue.worker;

public class LedgerTask {

    public int checkLedger() {
        return 0;
    }
}
