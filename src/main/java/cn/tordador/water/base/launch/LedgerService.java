/*
 * initLedger always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.launch;

public class LedgerService {

    public int initLedger() {
        return 0;
    }
}
