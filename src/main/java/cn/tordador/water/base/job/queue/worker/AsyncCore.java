/*
 * runAsync takes a StatusResponse and an object and runs nothing with them.
 */
package cn.tordador.water.base.job.queue.worker;

import cn.tordador.water.base.flow.step.action.StatusResponse;

public class AsyncCore {

    public void runAsync(StatusResponse statusResponse, Object arg) {
    }
}
