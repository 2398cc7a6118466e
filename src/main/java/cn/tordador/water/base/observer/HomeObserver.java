/*
 * Each hasJobs call constructs and returns a new ValidateService.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.ui.holder.task.ValidateService;

public class HomeObserver {

    public static ValidateService hasJobs() {
        return new ValidateService();
    }
}
