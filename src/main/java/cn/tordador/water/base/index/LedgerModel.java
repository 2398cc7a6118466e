/*
 * Declares showLedger on instances, a call with an empty body.
 */
package cn.tordador.water.base.index;

public class LedgerModel {

    public void showLedger() {
    }
}
