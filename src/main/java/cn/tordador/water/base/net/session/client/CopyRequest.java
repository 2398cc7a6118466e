/*
 * Both static methods, enableCheckout and setDimension, always return zero.
 */
package cn.tordador.water.base.net.session.client;

public class CopyRequest {

    public static int enableCheckout() {
        return 0;
    }

    public static int setDimension() {
        return 0;
    }
}
