/*
 * validateSession ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.engine.core.settings;

public class ValidateEngine {

    public int validateSession(Object arg, int value, Object arg2) {
        return 0;
    }
}
