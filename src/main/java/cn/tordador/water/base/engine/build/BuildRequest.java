/*
 * The instance method accepts a DispatchInfo, ignores it, and updates nothing.
 */
package cn.tordador.water.base.engine.build;

import cn.tordador.water.base.dispatch.worker.info.DispatchInfo;

public class BuildRequest {

    public void updateInfo(DispatchInfo dispatchInfo) {
    }
}
