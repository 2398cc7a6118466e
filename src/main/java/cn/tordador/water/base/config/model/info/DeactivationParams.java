/*
 * deactivateParams builds a new EngineSyncConfig through its no-argument constructor and returns
 * it on every call.
 */
package cn.tordador.water.base.config.model.info;

import cn.tordador.water.base.platform.impl.config.EngineSyncConfig;

public class DeactivationParams {

    public EngineSyncConfig deactivateParams() {
        return new EngineSyncConfig();
    }
}
