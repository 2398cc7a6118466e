/*
 * runPollingLoop returns a newly built BuilderResponse on every call and does no polling.
 */
package cn.tordador.water.base.engine.core;

import cn.tordador.water.base.builder.BuilderResponse;

public class CoreUtil {

    public static BuilderResponse runPollingLoop() {
        return new BuilderResponse();
    }
}
