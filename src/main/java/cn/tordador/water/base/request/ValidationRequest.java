/*
 * validateRequest always returns zero and makes no checks.
 */
package cn.tordador.water.base.request;

public class ValidationRequest {

    public static int validateRequest() {
        return 0;
    }
}
