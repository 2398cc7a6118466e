/*
 * validateInput ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.session.state.handler;

public class ValidationEngine {

    public int validateInput(Object arg, int value, Object arg2) {
        return 0;
    }
}
