/*
 * syncAll does nothing, and syncFlag ignores its flag and returns a new ValidateService from the
 * holder task package.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.ui.holder.task.ValidateService;

public class SyncController {

    public void syncAll() {
    }

    public ValidateService syncFlag(boolean flag) {
        return new ValidateService();
    }
}
