/*
 * syncState ignores its argument and hands out a new instance each call. On that instance
 * checkTask returns 0 for any task and int, and isValid is void with an empty body.
 */
package cn.tordador.water.base.coordinator.flow.steps;

import cn.tordador.water.base.ownhcb.StartupTask;

public class SyncWrapper {

    public int checkTask(StartupTask startupTask, int value) {
        return 0;
    }

    public void isValid() {
    }

    public static SyncWrapper syncState(Object arg) {
        return new SyncWrapper();
    }
}
