/*
 * validateResult accepts an int and two objects and does nothing.
 */
package cn.tordador.water.base.util;

public class ValidateCallback {

    public void validateResult(int value, Object arg, Object arg2) {
    }
}
