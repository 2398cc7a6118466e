/*
 * validateState ignores its object, its int and its second object and always returns 0.
 */
package cn.tordador.water.base.loader.parse.core;

public class ValidateEngine {

    public int validateState(Object arg, int value, Object arg2) {
        return 0;
    }
}
