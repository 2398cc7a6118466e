/*
 * validateInput ignores all three arguments and returns 0 for every input.
 */
package cn.tordador.water.base.core.runtime.config;

public class ValidationEngine {

    public int validateInput(Object arg, int value, Object arg2) {
        return 0;
    }
}
