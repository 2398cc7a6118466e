/*
 * getJingle is void and takes an object and a RoadWorker without using either.
 */
package cn.tordador.water.base.engine.view.response;

import cn.tordador.water.base.task.flow.request.RoadWorker;

public class JingleController {

    public void getJingle(Object arg, RoadWorker roadWorker) {
    }
}
