/*
 * deactivateState ignores its int and does nothing, and setValue always returns 0.
 */
package cn.tordador.water.base.action.routing.result;

public class StateCore {

    public void deactivateState(int value) {
    }

    public int setValue() {
        return 0;
    }
}
