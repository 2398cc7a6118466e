/*
 * validateState returns 0 regardless of its object, int and object arguments.
 */
package cn.tordador.water.base.engine.provider.settings;

public class ValidateEngine {

    public int validateState(Object arg, int value, Object arg2) {
        return 0;
    }
}
