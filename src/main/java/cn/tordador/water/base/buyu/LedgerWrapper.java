/*
 * fetchLedger is static and always returns zero; no field backs the value.
 */
package cn.tordador.water.base.buyu;

public class LedgerWrapper {

    public static int fetchLedger() {
        return 0;
    }
}
