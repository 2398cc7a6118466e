/*
 * initState accepts either flag value and has an empty body.
 */
package cn.tordador.water.base.payment.checkout;

public class InitThread {

    public void initState(boolean flag) {
    }
}
