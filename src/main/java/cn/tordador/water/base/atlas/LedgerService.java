/*
 * initLedger always returns 0 and keeps no ledger state.
 */
package cn.tordador.water.base.atlas;

public class LedgerService {

    public int initLedger() {
        return 0;
    }
}
