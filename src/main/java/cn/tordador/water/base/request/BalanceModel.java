/*
 * Instance method returns zero; no balance is held.
 */
package cn.tordador.water.base.request;

public class BalanceModel {

    public int clearBalance() {
        return 0;
    }
}
