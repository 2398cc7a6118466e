/*
 * validateCode ignores all of its arguments and always returns 0.
 */
package cn.tordador.water.base.service.core.provider;

public class ValidationEngine {

    public int validateCode(Object arg, int value, Object arg2) {
        return 0;
    }
}
