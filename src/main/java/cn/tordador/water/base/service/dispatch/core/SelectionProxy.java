/*
 * selectTimeout ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.service.dispatch.core;

public class SelectionProxy {

    public int selectTimeout(Object arg, Object arg2) {
        return 0;
    }
}
