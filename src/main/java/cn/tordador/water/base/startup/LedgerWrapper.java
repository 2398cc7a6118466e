/*
 * handleLedger always returns an empty string, never null.
 */
package cn.tordador.water.base.startup;

public class LedgerWrapper {

    public String handleLedger() {
        return "";
    }
}
