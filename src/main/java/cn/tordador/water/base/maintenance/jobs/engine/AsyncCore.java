/*
 * asyncTag ignores the AsyncResponse and the extra object and always returns the empty string.
 */
package cn.tordador.water.base.maintenance.jobs.engine;

import cn.tordador.water.base.launch.screen.tasks.AsyncResponse;

public class AsyncCore {

    public String asyncTag(AsyncResponse asyncResponse, Object arg) {
        return "";
    }
}
