/*
 * Validation ignores every argument and always yields zero, whatever the integer value.
 */
package cn.tordador.water.base.state.dispatch.core;

public class ValidationEngine {

    public int validate(Object arg, int value, Object arg2) {
        return 0;
    }
}
