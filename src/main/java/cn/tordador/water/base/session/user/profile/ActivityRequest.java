/*
 * createActivity accepts a WorkerBase and an object and creates nothing.
 */
package cn.tordador.water.base.session.user.profile;

import cn.tordador.water.base.worker.summary.service.WorkerBase;

public class ActivityRequest {

    public void createActivity(WorkerBase workerBase, Object arg) {
    }
}
