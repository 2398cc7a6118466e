/*
 * Static activate ignores the ResultCallback and the int, never calls back, and returns 0.
 */
package cn.tordador.water.base.task.run.util;

import cn.tordador.water.base.config.ResultCallback;

public class ActivationHandler {

    public static int activate(ResultCallback resultCallback, int value) {
        return 0;
    }
}
