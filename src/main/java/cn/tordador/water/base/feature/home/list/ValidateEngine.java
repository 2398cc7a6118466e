/*
 * validateState ignores its two objects and its flag, and always returns 0.
 */
package cn.tordador.water.base.feature.home.list;

public class ValidateEngine {

    public int validateState(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
