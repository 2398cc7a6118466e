/*
 * loadRequest accepts a PauseRequest, an object and an int but uses none of them.
 */
package cn.tordador.water.base.runtime.thread.worker;

import cn.tordador.water.base.process.request.callback.PauseRequest;

public class RequestInfo {

    public void loadRequest(PauseRequest pauseRequest, Object arg, int value) {
    }
}
