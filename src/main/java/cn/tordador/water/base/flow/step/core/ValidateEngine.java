/*
 * validateRange ignores its object, flag and second object and always returns 0.
 */
package cn.tordador.water.base.flow.step.core;

public class ValidateEngine {

    public int validateRange(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
