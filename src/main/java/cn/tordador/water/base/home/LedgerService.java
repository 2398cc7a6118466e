/*
 * initLedger takes no input and always returns zero; no ledger state is kept.
 */
package cn.tordador.water.base.home;

public class LedgerService {

    public int initLedger() {
        return 0;
    }
}
