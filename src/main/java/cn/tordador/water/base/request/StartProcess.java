/*
 * start ignores its StateData argument and does no work.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.state.store.data.StateData;

public class StartProcess {

    public static void start(StateData stateData) {
    }
}
