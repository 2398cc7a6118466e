/*
 * asyncHandle takes an argument and an EmptyResponse, and returns without acting on either.
 */
package cn.tordador.water.base.startup.config.entry;

import cn.tordador.water.base.process.view.job.EmptyResponse;

public class AsyncHandler {

    public static void asyncHandle(Object arg, EmptyResponse emptyResponse) {
    }
}
