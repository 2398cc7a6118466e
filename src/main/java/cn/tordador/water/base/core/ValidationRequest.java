/*
 * validateRequest is static and always returns 0.
 */
package cn.tordador.water.base.core;

public class ValidationRequest {

    public static int validateRequest() {
        return 0;
    }
}
