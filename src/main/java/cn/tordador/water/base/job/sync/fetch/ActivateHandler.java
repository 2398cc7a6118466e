/*
 * Exposes a static method that ignores its ResultCallback and int argument and always returns 0.
 */
package cn.tordador.water.base.job.sync.fetch;

import cn.tordador.water.base.wrapper.ResultCallback;

public class ActivateHandler {

    public static int activateLevel(ResultCallback resultCallback, int value) {
        return 0;
    }
}
