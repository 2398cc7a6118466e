/*
 * Static evaluateAndDispatch has an empty body; it evaluates and dispatches nothing.
 */
package cn.tordador.water.base.proxy.bridge.impl;

public class DispatchImpl {

    public static void evaluateAndDispatch() {
    }
}
