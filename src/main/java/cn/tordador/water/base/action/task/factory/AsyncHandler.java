/*
 * Static asyncQueue accepts an object and a ClearResponse and does nothing, so nothing is queued.
 */
package cn.tordador.water.base.action.task.factory;

import cn.tordador.water.base.link.response.callback.ClearResponse;

public class AsyncHandler {

    public static void asyncQueue(Object arg, ClearResponse clearResponse) {
    }
}
