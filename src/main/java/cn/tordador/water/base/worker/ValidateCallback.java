/*
 * open and validate are empty instance methods, and validateKey is an empty static method.
 */
package cn.tordador.water.base.worker;

public class ValidateCallback {

    public void open() {
    }

    public void validate(int value, Object arg, Object arg2) {
    }

    public static void validateKey(Object arg) {
    }
}
