/*
 * validateFields and validatePair each take two arguments and check nothing.
 */
package cn.tordador.water.base.core;

public class ValidateCallback {

    public void validateFields(Object arg, Object arg2) {
    }

    public void validatePair(Object arg, Object arg2) {
    }
}
