/*
 * fetchLedger is static and always returns an empty string.
 */
package cn.tordador.water.base.cache;

public class LedgerInfo {

    public static String fetchLedger() {
        return "";
    }
}
