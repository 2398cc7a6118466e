/*
 * Static doKeyup takes no input and always returns 0, whatever the caller's state.
 */
package cn.tordador.water.base.payment.wallet.agent;

public class SignCallback {

    public static int doKeyup() {
        return 0;
    }
}
