/*
 * Provides validate, which ignores its inputs and always returns 0.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class ValidationEngine {

    public int validate(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
