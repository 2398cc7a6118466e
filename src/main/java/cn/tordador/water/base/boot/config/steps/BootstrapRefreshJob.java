/*
 * refreshWrapper returns a newly constructed ResultWrapper on every call.
 */
package cn.tordador.water.base.boot.config.steps;

import cn.tordador.water.base.control.ResultWrapper;

public class BootstrapRefreshJob {

    public ResultWrapper refreshWrapper() {
        return new ResultWrapper();
    }
}
