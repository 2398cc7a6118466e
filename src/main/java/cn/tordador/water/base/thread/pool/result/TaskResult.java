/*
 * Static renderCallback returns a new instance, whose showService ignores its two objects and its
 * BuildService and does nothing.
 */
package cn.tordador.water.base.thread.pool.result;

import cn.tordador.water.base.engine.BuildService;

public class TaskResult {

    public static TaskResult renderCallback() {
        return new TaskResult();
    }

    public void showService(Object arg, Object arg2, BuildService buildService) {
    }
}
