/*
 * Static release has an empty body and frees nothing.
 */
package cn.tordador.water.base.payment.checkout;

public class ReleaseFactory {

    public static void release() {
    }
}
