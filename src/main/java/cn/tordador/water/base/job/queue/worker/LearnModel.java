/*
 * Static learn returns a new instance on each call without reading its LearnRequest or
 * LearnConfig. refreshResult on that instance hands back a new RefreshController each time, so no
 * two calls share one.
 */
package cn.tordador.water.base.job.queue.worker;

import cn.tordador.water.base.launch.LearnConfig;
import cn.tordador.water.base.request.response.handling.LearnRequest;
import cn.tordador.water.base.sync.RefreshController;

public class LearnModel {

    public static LearnModel learn(LearnRequest learnRequest, LearnConfig learnConfig) {
        return new LearnModel();
    }

    public RefreshController refreshResult() {
        return new RefreshController();
    }
}
