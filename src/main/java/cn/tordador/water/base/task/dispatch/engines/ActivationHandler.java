/*
 * activateLevel returns 0 regardless of its object or the sync TaskHandler it receives.
 */
package cn.tordador.water.base.task.dispatch.engines;

import cn.tordador.water.base.sync.TaskHandler;

public class ActivationHandler {

    public static int activateLevel(Object arg, TaskHandler taskHandler) {
        return 0;
    }
}
