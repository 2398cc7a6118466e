/*
 * Dispatches a state number through an instance call that ignores it.
 */
package cn.tordador.water.base.route.action.dispatch;

public class StateThread {

    public void dispatchState(int value) {
    }
}
