/*
 * Ignores its two objects and its flag, and returns 0.
 */
package cn.tordador.water.base.config.timing.limits;

public class ValidateEngine {

    public int validate(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
