/*
 * validateRequest is static, checks nothing, and returns 0 on every call.
 */
package cn.tordador.water.base.data;

public class ValidationRequest {

    public static int validateRequest() {
        return 0;
    }
}
