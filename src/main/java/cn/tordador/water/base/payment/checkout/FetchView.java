/*
 * clearAdapter does nothing and pauseFetch returns zero, and both are static.
 */
package cn.tordador.water.base.payment.checkout;

public class FetchView {

    public static void clearAdapter() {
    }

    public static int pauseFetch() {
        return 0;
    }
}
