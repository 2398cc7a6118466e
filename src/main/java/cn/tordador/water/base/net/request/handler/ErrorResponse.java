/*
 * Static clearErrors and findTable both always return zero.
 */
package cn.tordador.water.base.net.request.handler;

public class ErrorResponse {

    public static int clearErrors() {
        return 0;
    }

    public static int findTable(Object arg, int value) {
        return 0;
    }
}
