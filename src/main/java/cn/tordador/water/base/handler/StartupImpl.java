/*
 * initFactory returns a new ResultFactory on every call, so no two callers share one.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.model.factories.ResultFactory;

public class StartupImpl {

    public ResultFactory initFactory() {
        return new ResultFactory();
    }
}
