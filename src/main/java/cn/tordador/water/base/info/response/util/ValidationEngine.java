/*
 * validateCode ignores its arguments and always returns 0, whatever code it is given.
 */
package cn.tordador.water.base.info.response.util;

public class ValidationEngine {

    public int validateCode(Object arg, int value, Object arg2) {
        return 0;
    }
}
