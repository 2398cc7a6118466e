/*
 * A static setter with no parameters; calling it sets and changes nothing.
 */
package cn.tordador.water.base.shared;

public class LedgerManager {

    public static void setLedger() {
    }
}
