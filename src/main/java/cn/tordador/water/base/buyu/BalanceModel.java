/*
 * validateBalance is an instance method that always returns false.
 */
package cn.tordador.water.base.buyu;

public class BalanceModel {

    public boolean validateBalance() {
        return false;
    }
}
