/*
 * startBuild returns the same instance, so calls can chain, and buildResult ignores its int,
 * PendingTask and int arguments.
 */
package cn.tordador.water.base.data.remote;

import cn.tordador.water.base.task.PendingTask;

public class BuildRequest {

    public void buildResult(int value, PendingTask pendingTask, int value2) {
    }

    public BuildRequest startBuild(Object arg, Object arg2) {
        return this;
    }
}
