/*
 * openController and processSign are static, take no input, and both always return 0.
 */
package cn.tordador.water.base.payment.wallet.billing;

public class SignCallback {

    public static int openController() {
        return 0;
    }

    public static int processSign() {
        return 0;
    }
}
