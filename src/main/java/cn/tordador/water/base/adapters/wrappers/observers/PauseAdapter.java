/*
 * pauseResponse takes a StatusResponse and two objects and returns without touching any of them.
 */
package cn.tordador.water.base.adapters.wrappers.observers;

import cn.tordador.water.base.display.panel.state.StatusResponse;

public class PauseAdapter {

    public static void pauseResponse(StatusResponse statusResponse, Object arg, Object arg2) {
    }
}
