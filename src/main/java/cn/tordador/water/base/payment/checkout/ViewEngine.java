/*
 * Static loadView takes two ints and an object but does nothing with them.
 */
package cn.tordador.water.base.payment.checkout;

public class ViewEngine {

    public static void loadView(int value, int value2, Object arg) {
    }
}
