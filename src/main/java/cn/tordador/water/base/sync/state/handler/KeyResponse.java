/*
 * showForward ignores both of its arguments and always returns zero; the class has no fields.
 */
package cn.tordador.water.base.sync.state.handler;

public class KeyResponse {

    public int showForward(Object arg, Object arg2) {
        return 0;
    }
}
