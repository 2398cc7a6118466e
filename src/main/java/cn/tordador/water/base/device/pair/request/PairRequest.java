/*
 * Extends ViewRequest, so it inherits setView, which always returns 0, and adds setPairValue,
 * which ignores its three arguments and also returns 0.
 */
package cn.tordador.water.base.device.pair.request;

import cn.tordador.water.base.device.request.io.ViewRequest;

public class PairRequest extends ViewRequest {

    public int setPairValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
