/*
 * Static activateLevel ignores the ResultCallback and the Boolean, null included, and returns 0.
 */
package cn.tordador.water.base.task.runner.core;

import cn.tordador.water.base.common.ResultCallback;

public class ActivationHandler {

    public static int activateLevel(ResultCallback resultCallback, Boolean enabled) {
        return 0;
    }
}
