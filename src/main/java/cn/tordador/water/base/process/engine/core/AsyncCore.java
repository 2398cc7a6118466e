/*
 * asyncProcess ignores the ResultResponse and the object it receives.
 */
package cn.tordador.water.base.process.engine.core;

import cn.tordador.water.base.workflow.job.setup.ResultResponse;

public class AsyncCore {

    public void asyncProcess(ResultResponse resultResponse, Object arg) {
    }
}
