/*
 * The static renderLayout creates a fresh instance on each call, and showUpdate takes two objects
 * and an UpdateService but does nothing with them.
 */
package cn.tordador.water.base.result.config.store;

import cn.tordador.water.base.task.UpdateService;

public class AttachResult {

    public static AttachResult renderLayout() {
        return new AttachResult();
    }

    public void showUpdate(Object arg, Object arg2, UpdateService updateService) {
    }
}
