/*
 * Provides validateInputs, which ignores both objects and always returns 0.
 */
package cn.tordador.water.base.bridge;

public class ValidateCallback {

    public int validateInputs(Object arg, Object arg2) {
        return 0;
    }
}
