/*
 * deactivate ignores its FlowHelper, including null, and changes nothing.
 */
package cn.tordador.water.base.request.model.decor;

import cn.tordador.water.base.helper.flow.FlowHelper;

public class DeactivationRequest {

    public void deactivate(FlowHelper flowHelper) {
    }
}
