/*
 * Provides dispatchAction, an instance method with an empty body that dispatches nothing.
 */
package cn.tordador.water.base.control;

public class DispatchHandler {

    public void dispatchAction() {
    }
}
