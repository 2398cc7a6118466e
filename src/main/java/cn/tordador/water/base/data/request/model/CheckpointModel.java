/*
 * startJob ignores the UpdateModel and its other argument, so nothing starts.
 */
package cn.tordador.water.base.data.request.model;

import cn.tordador.water.base.startup.job.engine.UpdateModel;

public class CheckpointModel {

    public void startJob(UpdateModel updateModel, Object arg) {
    }
}
