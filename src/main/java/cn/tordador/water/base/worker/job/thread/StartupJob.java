/*
 * fetchSettings builds and returns a new BaseHolder on every call, never a shared one.
 */
package cn.tordador.water.base.worker.job.thread;

import cn.tordador.water.base.ui.holder.task.BaseHolder;

public class StartupJob {

    public BaseHolder fetchSettings() {
        return new BaseHolder();
    }
}
