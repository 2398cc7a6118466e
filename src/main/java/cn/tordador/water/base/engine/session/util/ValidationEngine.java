/*
 * validateInput ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.engine.session.util;

public class ValidationEngine {

    public int validateInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
