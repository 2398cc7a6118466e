/*
 * evaluateAndDispatch is static, takes no input and has no effect.
 */
package cn.tordador.water.base.observer.sync.core;

public class DispatchImpl {

    public static void evaluateAndDispatch() {
    }
}
