/*
 * validateInput and validateParams ignore both of their arguments and return zero, and
 * validatePayload ignores both of its arguments and returns nothing.
 */
package cn.tordador.water.base.callbacks;

public class ValidationCallback {

    public int validateInput(Object arg, Object arg2) {
        return 0;
    }

    public int validateParams(Object arg, Object arg2) {
        return 0;
    }

    public void validatePayload(Object arg, Object arg2) {
    }
}
