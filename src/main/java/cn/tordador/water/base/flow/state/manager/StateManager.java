/*
 * initState ignores the object it receives and always returns 0.
 */
package cn.tordador.water.base.flow.state.manager;

public class StateManager {

    public int initState(Object arg) {
        return 0;
    }
}
