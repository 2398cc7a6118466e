/*
 * Exposes an instance method that ignores its arguments and always returns 0 whatever the input.
 */
package cn.tordador.water.base.display.render.config;

public class ValidationEngine {

    public int validateInput(Object arg, int value, Object arg2) {
        return 0;
    }
}
