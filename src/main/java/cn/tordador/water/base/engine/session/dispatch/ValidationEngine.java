/*
 * validateRequest ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.engine.session.dispatch;

public class ValidationEngine {

    public int validateRequest(Object arg, int value, Object arg2) {
        return 0;
    }
}
