/*
 * Instance method select has an empty body, selects nothing and returns nothing.
 */
package cn.tordador.water.base.payment.wallet.orders;

public class SelectionObserver {

    public void select() {
    }
}
