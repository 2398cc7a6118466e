/*
 * Refreshes a task by handing back a new ResultTask on each call.
 */
package cn.tordador.water.base.retry;

import cn.tordador.water.base.process.intent.model.ResultTask;

public class TaskProxy {

    public ResultTask refreshTask() {
        return new ResultTask();
    }
}
