/*
 * disable ignores both ints and the ActionConfig and has an empty body.
 */
package cn.tordador.water.base.worker.request.handlers;

import cn.tordador.water.base.action.ActionConfig;

public class DisableRequest {

    public void disable(int value, ActionConfig actionConfig, int value2) {
    }
}
