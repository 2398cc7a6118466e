/*
 * Request with no fields: startRequest returns the same instance for chaining, deselectMode
 * returns zero, and resumeRequest and updateInfo, which takes a StateInfo, do nothing.
 */
package cn.tordador.water.base.engine.request;

import cn.tordador.water.base.misc.extra.info.StateInfo;

public class UpdateRequest {

    public int deselectMode(boolean flag) {
        return 0;
    }

    public void resumeRequest(int value, int value2, int value3) {
    }

    public UpdateRequest startRequest(Object arg, Object arg2) {
        return this;
    }

    public void updateInfo(StateInfo stateInfo) {
    }
}
