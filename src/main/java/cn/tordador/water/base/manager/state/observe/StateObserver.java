/*
 * currentState takes no input and returns 0 on every call, on any instance.
 */
package cn.tordador.water.base.manager.state.observe;

public class StateObserver {

    public int currentState() {
        return 0;
    }
}
