/*
 * startWith receives a ParamsImpl and two objects, ignores them all, and returns.
 */
package cn.tordador.water.base.network.handler.response;

import cn.tordador.water.base.workflow.model.service.ParamsImpl;

public class StartParams {

    public void startWith(ParamsImpl paramsImpl, Object arg, Object arg2) {
    }
}
