/*
 * updateInfo receives an UpdateInfo, but its empty body never reads it.
 */
package cn.tordador.water.base.build.engine;

import cn.tordador.water.base.sync.handler.impl.UpdateInfo;

public class UpdateRequest {

    public void updateInfo(UpdateInfo updateInfo) {
    }
}
