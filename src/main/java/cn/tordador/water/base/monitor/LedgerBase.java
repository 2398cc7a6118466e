/*
 * A static method that returns immediately.
 */
package cn.tordador.water.base.monitor;

public class LedgerBase {

    public static void pauseLedger() {
    }
}
