/*
 * asyncType accepts an AsyncResponse and another object but does nothing with either of them.
 */
package cn.tordador.water.base.runtime.core.tasks;

import cn.tordador.water.base.pipeline.stage.config.AsyncResponse;

public class AsyncCore {

    public void asyncType(AsyncResponse asyncResponse, Object arg) {
    }
}
