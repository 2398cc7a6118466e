/*
 * Single instance call, deselectBalance, that returns at once and changes nothing.
 */
package cn.tordador.water.base.axis;

public class BalanceResponse {

    public void deselectBalance() {
    }
}
