/*
 * The static method ignores its ResultCallback and its integer, and always returns zero.
 */
package cn.tordador.water.base.callback.task.config;

import cn.tordador.water.base.settings.ResultCallback;

public class ActivationHandler {

    public static int activateCallback(ResultCallback resultCallback, int value) {
        return 0;
    }
}
