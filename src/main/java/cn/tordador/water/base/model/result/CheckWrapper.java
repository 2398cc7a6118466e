/*
 * Takes a StartupTask and a flag without calling into the task.
 */
package cn.tordador.water.base.model.result;

import cn.tordador.water.base.ownhcb.StartupTask;

public class CheckWrapper {

    public void checkTask(StartupTask startupTask, boolean flag) {
    }
}
