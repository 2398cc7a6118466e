/*
 * processListener takes an object, a WorkService and another object, and calls nothing on any of
 * them.
 */
package cn.tordador.water.base.job.queue.request;

import cn.tordador.water.base.callback.WorkService;

public class ProcessListener {

    public void processListener(Object arg, WorkService workService, Object arg2) {
    }
}
