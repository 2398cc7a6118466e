/*
 * pauseJob returns this so calls can chain; showJob accepts a DisplayService but never uses it.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.entity.service.info.DisplayService;

public class PendingJob {

    public PendingJob pauseJob() {
        return this;
    }

    public void showJob(Object arg, DisplayService displayService, int value) {
    }
}
