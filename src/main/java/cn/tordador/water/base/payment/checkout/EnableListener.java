/*
 * Static enableCallbacks accepts two objects and has an empty body.
 */
package cn.tordador.water.base.payment.checkout;

public class EnableListener {

    public static void enableCallbacks(Object arg, Object arg2) {
    }
}
