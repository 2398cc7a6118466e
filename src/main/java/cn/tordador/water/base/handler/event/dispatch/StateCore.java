/*
 * applyState ignores its object and integer and changes nothing.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class StateCore {

    public void applyState(Object arg, int value) {
    }
}
