/*
 * doDispatch ignores its object, its int and its second object, and has no effect.
 */
package cn.tordador.water.base.request.wrapper.util;

public class DispatchRequest {

    public void doDispatch(Object arg, int value, Object arg2) {
    }
}
