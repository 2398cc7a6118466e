/*
 * deactivateCheckout ignores its text, object and int arguments.
 */
package cn.tordador.water.base.ui;

public class CheckoutService {

    public void deactivateCheckout(String text, Object arg, int value) {
    }
}
