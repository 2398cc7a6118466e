/*
 * Static openLedger always returns 0 and opens nothing.
 */
package cn.tordador.water.base.launch;

public class LedgerManager {

    public static int openLedger() {
        return 0;
    }
}
