/*
 * validateInput ignores its arguments and always returns 0.
 */
package cn.tordador.water.base.navigation.route.step;

public class ValidationEngine {

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
