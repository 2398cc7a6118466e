/*
 * Provides open, which returns zero, and validate, which ignores its three arguments.
 */
package cn.tordador.water.base.service;

public class ValidateCallback {

    public int open() {
        return 0;
    }

    public void validate(int value, Object arg, Object arg2) {
    }
}
