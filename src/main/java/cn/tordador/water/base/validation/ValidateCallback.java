/*
 * The validateCallback method ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.validation;

public class ValidateCallback {

    public int validateCallback(Object arg, Object arg2) {
        return 0;
    }
}
