/*
 * hasLedger accepts three objects, returns void, and does nothing.
 */
package cn.tordador.water.base.manager;

public class LedgerModel {

    public void hasLedger(Object arg, Object arg2, Object arg3) {
    }
}
