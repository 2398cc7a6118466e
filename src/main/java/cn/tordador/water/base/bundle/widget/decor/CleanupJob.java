/*
 * validateCleanup accepts a NotifyService and an object and performs no action.
 */
package cn.tordador.water.base.bundle.widget.decor;

import cn.tordador.water.base.web.form.query.NotifyService;

public class CleanupJob {

    public void validateCleanup(NotifyService notifyService, Object arg) {
    }
}
