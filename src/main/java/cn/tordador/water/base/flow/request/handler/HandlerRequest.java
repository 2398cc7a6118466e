/*
 * deleteRequest and renderRequest return this, allowing chained calls, and deleteEntry takes a
 * flag, a CommonRequest and an Object and returns nothing.
 */
package cn.tordador.water.base.flow.request.handler;

import cn.tordador.water.base.common.CommonRequest;

public class HandlerRequest {

    public void deleteEntry(boolean flag, CommonRequest commonRequest, Object arg) {
    }

    public HandlerRequest deleteRequest() {
        return this;
    }

    public HandlerRequest renderRequest() {
        return this;
    }
}
