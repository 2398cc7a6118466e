/*
 * Extends ViewRequest and adds one instance method that ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.request.params.http;

import cn.tordador.water.base.device.request.io.ViewRequest;

public class PendingRequest extends ViewRequest {

    public int setState(Object arg, int value, Object arg2) {
        return 0;
    }
}
