/*
 * deactivate takes an IdleService and an object and ignores both.
 */
package cn.tordador.water.base.worker.model.response;

import cn.tordador.water.base.builder.IdleService;

public class DeactivationAdapter {

    public void deactivate(IdleService idleService, Object arg) {
    }
}
