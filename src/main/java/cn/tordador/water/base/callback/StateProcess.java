/*
 * loadState, setIdle and refreshProcess have empty bodies; the StateManager passed in is never
 * used.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.core.manage.state.StateManager;

public class StateProcess {

    public void loadState() {
    }

    public void refreshProcess(StateManager stateManager, Object arg, Object arg2) {
    }

    public void setIdle() {
    }
}
