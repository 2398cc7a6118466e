/*
 * Static no-argument method whose result is always zero.
 */
package cn.tordador.water.base.sync;

public class LedgerWrapper {

    public static int fetchLedger() {
        return 0;
    }
}
