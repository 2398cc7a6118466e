/*
 * validateInput ignores both objects and the flag and always returns 0.
 */
package cn.tordador.water.base.engine.session.result;

public class ValidationEngine {

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
