/*
 * loadCount and refreshStatus return 0, processResult ignores its LaunchResult and returns this
 * instance, and renderStatus does nothing with its StatusResponse and int. The class holds no
 * state, so the methods can be called in any order.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.launch.LaunchResult;
import cn.tordador.water.base.model.StatusResponse;

public class RenderFactory {

    public int loadCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * The LaunchResult is never read; returning this lets a caller chain refreshStatus or
     * renderStatus onto the same object.
     */
    public RenderFactory processResult(LaunchResult launchResult) {
        return this;
    }

    public int refreshStatus() {
        return 0;
    }

    public void renderStatus(StatusResponse statusResponse, int value) {
    }
}
