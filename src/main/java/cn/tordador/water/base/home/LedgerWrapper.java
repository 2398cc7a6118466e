/*
 * The static fetchLedger takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class LedgerWrapper {

    public static int fetchLedger() {
        return 0;
    }
}
