/*
 * dispatchAction needs an instance, has an empty body and dispatches nothing.
 */
package cn.tordador.water.base.data;

public class ActionHandler {

    public void dispatchAction() {
    }
}
